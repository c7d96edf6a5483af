/*
 * Holds one XML resource ID from the imported R, plus static helpers that ignore their arguments
 * and return fixed literals.
 */
package garbetix.hpcksm0.lhejvuarat8;

import vch.qqf.common.R;

public final class R$xml {
    public static final int util_code_provider_paths = R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Each helper below returns its literal for any input, NaN and null included, since no
     * parameter is read.
     */
    public static long constantLongFromFloat(float value) {
        return -3018918478133839471L;
    }

    public static long constantLongFromFloatDouble(float first, double d) {
        return -1273883912594554131L;
    }

    public static double constantDoubleFromIntString(int number, String s) {
        return 0.319781239936373;
    }

    public static long constantLongFromLong(long value) {
        return 1626101925591766231L;
    }

    public static String constantStringMixed(boolean z, long longValue, float floatValue, double d) {
        return "evqu";
    }
}
