/*
 * Callback delivering a raw List, so implementers must cast its elements.
 */
package push.sdk.api;

import java.util.List;

/**
 * 列表数据回调
 */
public interface ListCallback {
    void onList(List dataList);
}
