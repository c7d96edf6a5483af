/*
 * Re-exports a single raw resource ID from the imported R class, plus two helpers that ignore
 * their arguments and return fixed numbers.
 */
package ralrovex.heqif8.iaqqar0;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static int constantInt(String str, long l, double d) {
        return -1751325037;
    }

    public static long constantLong(long l, float f, long j) {
        return 2372013386569833697L;
    }

    public static final int keep = R.raw.keep;
}
