package ad.util;

public final class FloatCompareUtils {
    /**
     * The tolerance is an absolute 1e-6, not scaled to the size of the inputs.
     */
    public static boolean isNearlyEqual(double a, double b) {
        return isWithinTolerance(a, b, 1.0E-6d);
    }

    /**
     * The bound is inclusive, so a difference of exactly epsilon counts as equal. Any NaN input
     * gives false.
     */
    public static boolean isWithinTolerance(double a, double b, double epsilon) {
        return Math.abs(a - b) <= epsilon;
    }

    public static boolean isNearlyEqualFloat(float a, float b) {
        return isWithinToleranceFloat(a, b, 1.0E-6d);
    }

    public static boolean isWithinToleranceFloat(float a, float b, double epsilon) {
        return Math.abs(a - b) <= epsilon;
    }
}
