/*
 * Copies the single plurals id from the imported R class into a field here; the three methods
 * return the fixed values false, 267363640 and 0.18980855 without reading their arguments.
 */
package garbetix.hpcksm0.jfbqj9;

import com.gzhd.sjsgq.vivo.R;

// Mirror of the app's plurals resource ids.
public final class R$plurals {

   public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   public static boolean shouldShowBadge(float ratio, String label, boolean visible) {
      return false;
   }

   public static int lookupCountValue(int count) {
      return 267363640;
   }

   public static float getDefaultWeight() {
      return 0.18980855F;
   }
}
