package vch.qqf.common.utils;

import ads.device.ScreenUtils;

/**
 * Screen size and dp conversion: the first commit's ScreenUtils under the name its callers use.
 */
public class QfqDensityUtil extends ScreenUtils {
}
