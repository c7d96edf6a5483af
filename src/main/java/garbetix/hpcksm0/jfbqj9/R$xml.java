/*
 * Gathers xml resource ids from several R classes into static fields of this package, so code here
 * reads them from one place. Most come from the imported R class; the others name their R class by
 * its full package on the same line. Each id is copied when this class is initialized, and the
 * private constructor blocks instances. The three static methods ignore their inputs: one returns
 * a fixed string, one returns a fixed double and one does nothing.
 */
package garbetix.hpcksm0.jfbqj9;

import com.gzhd.sjsgq.vivo.R;

// Mirror of the xml resource ids from the app and its SDKs.
public final class R$xml {

   public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
   public static final int anythink_file_paths = R.xml.anythink_file_paths;
   public static final int bd_file_paths = R.xml.bd_file_paths;
   public static final int csj_file_paths = R.xml.csj_file_paths;
   /**
    * Written with the full package because only one R class can be imported by simple name; this
    * id and the other fully qualified ones come from an R class other than the imported one.
    */
   public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
   public static final int gdt_file_paths = R.xml.gdt_file_paths;
   public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
   public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
   public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
   public static final int qfq_file_paths = R.xml.qfq_file_paths;
   public static final int sdk_file_paths = R.xml.sdk_file_paths;
   public static final int standalone_badge = R.xml.standalone_badge;
   public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
   /**
    * The last field, copied from yet another R class named by its full package.
    */
   public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

   private R$xml() {
   }

   /**
    * Returns the same fixed string for any value, since the float is never read.
    */
   public static String formatLabel(float value) {
      return "jmshbl";
   }

   /**
    * Returns 0.9056810124916325 for every input; scaleToFactor(0f) and scaleToFactor(10f) give the
    * same result.
    */
   public static double scaleToFactor(float value) {
      return 0.9056810124916325D;
   }

   /**
    * Has an empty body, so calling it changes no state.
    */
   public static void clearCache() {
   }
}
