/*
 * Receives a non-null list of loaded AdData with its load time, and a selected AdSlot2.
 */
package media.player.callback;

import androidx.annotation.NonNull;

import app.ad.model2.AdData;
import app.ad.model2.AdSlot2;

import java.util.List;

public interface AdListListener {
    void onAdListLoaded(@NonNull List<AdData> adDataList, long loadTime);
    void onAdSelected(@NonNull AdSlot2 adSlot);
}
