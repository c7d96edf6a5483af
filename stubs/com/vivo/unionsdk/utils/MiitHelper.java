// Stand-in for the vivo union SDK's MSA/OAID helper (com.vivo.unionsdk.utils.MiitHelper).
// There is no MSA service here: the ids come from the system properties oaid, vaid and aaid
// (empty when unset).
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** Loads the MSA library; the stand-in has none to load. */
    public static void initMiitLibrary() {
    }

    /** The listener that receives the ids. */
    public interface a_2 {
        void a(b_2 ids);
    }

    /** The ids read from the device. */
    public static class IdInfo {
        public final String oaid = System.getProperty("oaid", "");
        public final String vaid = System.getProperty("vaid", "");
        public final String aaid = System.getProperty("aaid", "");

        public String getOaid() {
            return oaid;
        }

        public String getVaid() {
            return vaid;
        }

        public String getAaid() {
            return aaid;
        }
    }

    /** The ids under the SDK's short names: d() vaid, f() aaid, h() oaid. */
    public static class b_2 extends IdInfo {
        public String d() {
            return vaid;
        }

        public String f() {
            return aaid;
        }

        public String h() {
            return oaid;
        }
    }
}
