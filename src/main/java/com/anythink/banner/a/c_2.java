/*
 * Represents a banner load request that holds its listener weakly, so a() returns null when no
 * listener was set or it was collected.
 */
package com.anythink.banner.a;

import com.anythink.core.common.j_2;

import java.lang.ref.WeakReference;

public final class c_2 extends j_2 {

    public WeakReference<e> a;

    private void a(e listener) {
        this.a = new WeakReference<e>(listener);
    }

    public final e a() {
        return this.a != null ? this.a.get() : null;
    }
}
