// Stand-in for the vivo ad SDK: a plain local replacement with only what this app calls.
package com.vivo.mobilead.b.b;

import android.content.Context;

/**
 * Device identifier holder (internal to the SDK). The stand-in has no identifier provider, so
 * the ids stay empty; g() retries the lookup.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private Context context;
    private String oaid = "";
    private String vaid = "";
    private String aaid = "";

    public static a_2 j() {
        return INSTANCE;
    }

    /** Remembers the context the ids are read with. */
    public void c(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** OAID. */
    public String a() {
        return oaid;
    }

    /** VAID. */
    public String i() {
        return vaid;
    }

    /** AAID. */
    public String e() {
        return aaid;
    }

    /** Looks the ids up again; without a provider there is nothing to read. */
    public void g(Context context) {
        c(context);
    }
}
