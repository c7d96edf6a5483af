package adsdk.core.identifier;

import android.content.Context;

/**
 * Reads the device's OAID from the maker's id service; each maker has its own provider.
 */
public abstract class OaidProvider {
    protected Context context;
    protected String oaid;

    public void attach(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract String getOaid();

    public abstract void requestOaid(OaidCallback callback);
}
