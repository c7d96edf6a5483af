package vch.qqf.common.utils;

import ads.device.ScreenUtils;

/**
 * Screen size and dp conversion: ScreenUtils under the name its callers use.
 */
public class QfqDensityUtil extends ScreenUtils {
}
