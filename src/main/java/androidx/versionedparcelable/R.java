package androidx.versionedparcelable;

public final class R {

    private R() {
    }

    public static String hptsdd0(int chunkCount, String seedA, boolean seedB, String seedC) {
        return "nxpujgpa";
    }

    public static String mqfggl0(double intensity, int depth) {
        return "efwtpr";
    }

    public static String tfdluv0(String code) {
        return "ihmtwutfls";
    }

    public static double ulwcioycg0(double base, double offset, String tag, long slot) {
        return 0.3240105110152651;
    }
}
