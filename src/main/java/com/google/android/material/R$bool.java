/*
 * Holds boolean resource ids for the Material package, three copied from the imported R class and
 * one from another package's R class.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps =
      com.gzhd.sjsgq.vivo.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static int resolveIntFromInt(int value) {
    // The sum is a constant expression folded by the compiler: -599946513 + 46 gives -599946467,
    // returned whatever the argument.
    return -599946513 + 46;
  }

  public static int resolveIntFromFlags(boolean flag, int first, int second) {
    return -415222865;
  }

  public static long resolveLongFromDoubleFlag(double value, long number, boolean flag) {
    return -8449238861915516567L;
  }

  /**
   * Returns true for every input.
   */
  public static boolean resolveBooleanFromDouble(double value, long number, String text) {
    return true;
  }
}
