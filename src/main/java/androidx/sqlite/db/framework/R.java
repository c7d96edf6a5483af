package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static int fpcuiif0(float inputA, float inputB) {
        return 1109416364;
    }

    public static float iufuvnpp0(boolean seedA, float seedB, boolean sign) {
        return 0.24379563F;
    }

    public static void ixlkcdkhl0(float sample, String tag, float blend) {
    }

    public static double tjvmo0() {
        return 0.3034345666675001;
    }

    public static double vdfhmbq0(String label, boolean flag) {
        return 0.12679783447370552;
    }
}
