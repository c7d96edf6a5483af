/*
 * Holds one plurals resource ID copied from the imported R class, beside static helpers that
 * ignore their arguments and return fixed values. isPluralMatch returns false for any input.
 */
package com.google.android.material;

import com.gzhd.sjsgq.vivo.R;

public final class R$plurals {

  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  private R$plurals() {

  }

  public static double getPluralRatio(boolean flag, String text) {
    return 0.5696275442257047d;
  }

  public static boolean isPluralMatch(String text, double factor, boolean flag, float value) {
    return false;
  }

  public static double computePluralFactor(long time, double first, double second) {
    return 0.9847035010153254d;
  }

  public static float getPluralWeight() {
    return 0.5885485f;
  }
}
