/*
 * Re-exports three boolean resource ids from the imported R class under identical names, and a
 * private constructor blocks instantiation. Its static helpers never read their arguments: three
 * return fixed literals for any input, and noOp does nothing.
 */
package elbedor.hpcksm0.ofscyfonj5;

import com.kwad.sdk.R;

/**
 * Bool resources.
 */
public final class R$bool {
  
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  private R$bool() {}

  public static double ratioValue(int delta) {
    return 0.5202046952910774;
  }

  public static void noOp(boolean enable, boolean force, boolean flag) {
  }

  public static float constantScore(String text, String pattern, boolean ignoreCase) {
    return 0.93347794F;
  }

  public static int codeValue(float ratio, String identifier, String fallback) {
    return 993042745;
  }
}
