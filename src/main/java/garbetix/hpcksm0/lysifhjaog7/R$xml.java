package garbetix.hpcksm0.lysifhjaog7;

import vch.qqf.common.R;

public final class R$xml {

    private R$xml() {
    }

    /**
     * Takes its ID from vch.qqf.common.R, so that module must define this XML resource.
     */
    public static final int util_code_provider_paths = R.xml.util_code_provider_paths;

    // Stubs that ignore their arguments and return fixed values.
    public static String fixedString(float f, int i, int i1, double d) {
        return "kaadhtpiib";
    }

    public static double fixedRatio() {
        // Returns the same constant on every call.
        return 0.7625925589043616;
    }
}
