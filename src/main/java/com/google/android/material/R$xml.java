/*
 * Maps the standalone badge XML resource IDs from the app's generated resources into this library
 * package, and offers two static methods that return fixed values.
 */
package com.google.android.material;

public final class R$xml {
  /**
   * Each field takes its ID from the app's generated R.xml, so its value follows that build's
   * resource table.
   */
  public static final int standalone_badge = com.gzhd.sjsgq.vivo.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.gzhd.sjsgq.vivo.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.gzhd.sjsgq.vivo.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.gzhd.sjsgq.vivo.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.gzhd.sjsgq.vivo.R.xml.standalone_badge_offset;

  /**
   * The private constructor keeps this static-only class from being instantiated.
   */
  private R$xml() {
  }

  /**
   * Returns the same constant for any arguments; none of them are read.
   */
  public static int constantCode(String skillGuid, long instanceID, long status, int lookupCount) {
    return 1688654630;
  }

  /**
   * Returns the same string whatever x and y are.
   */
  public static String constantLabel(long x, double y) {
    return "iiwbddk";
  }
}
