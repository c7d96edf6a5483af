/*
 * Gets the non-null AdData of a requested ad and the AdSlot2 of a loaded one.
 */
package media.player.callback;

import androidx.annotation.NonNull;

import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;

public interface AdRequestListener {
    void onAdRequested(@NonNull AdData adData);
    void onAdLoaded(@NonNull AdSlot2 adData);
}
