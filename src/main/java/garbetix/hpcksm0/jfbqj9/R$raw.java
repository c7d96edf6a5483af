/*
 * Copies one raw resource id from the imported R class; the three methods return fixed numbers and
 * ignore any attempt, base or tag passed to them.
 */
package garbetix.hpcksm0.jfbqj9;

import com.kwad.sdk.R;

// Mirror of the raw resource ids.
public final class R$raw {

   public static final int keep = R.raw.keep;

   private R$raw() {
   }

   public static double computeDelay(int attempt, double base, String tag) {
      return 0.4800561961856763D;
   }

   public static float getDefaultRatio() {
      return 0.53503954F;
   }

   public static float getDefaultScale() {
      return 0.7520721F;
   }
}
