/*
 * Re-exports one plurals resource ID from the imported R class, along with a helper that returns
 * the same double whatever boolean it receives.
 */
package ralrovex.heqif8.iaqqar0;

import com.gzhd.sjsgq.vivo.R;

public final class R$plurals {
    private R$plurals() {
    }

    public static double constantDouble(boolean z) {
        return 0.6556808425158812d;
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
