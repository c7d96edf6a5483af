/*
 * Runs an auction over several ad platforms. Each platform's RewardAd arrives through onResponse,
 * which records its status and code; when the last pending response arrives, execute picks a
 * winner. A platform that never answers keeps a prefilled failure entry with the default timeout
 * message. The winner comes first from the priority list in the primary platform's response, then
 * from a weighted random draw among successful platforms of the lowest priority value, then from
 * the first response. Results go to an AuctionListener, and onSelected, or onFailed after a failed
 * winner, is posted to the main thread.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import sdk.ads.base.model.PlatformWeight;
import sdk.ads.core.constant.AdConstants;
import sdk.ads.core.data.CounterStore;
import sdk.ads.core.event.AdResponseListener;
import sdk.ads.core.util.MainThreadExecutor;
import sdk.ads.core.util.RewardAd;
import ad.util.ThreadUtils;
import sdk.ads.core.util.task.SafeRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告竞价类
 */
public class AdAuctionLoader extends SafeRunnable implements AdResponseListener {

    public AuctionListener listener;  // 竞价结果回调
    public int errorCode = 402115; // 错误码，默认为聚合广告请求超时
    public String errorMessage = "聚合广告请求超时";  // 错误信息
    public SparseArray<String> messages;  // 记录错误信息
    public List<RewardAd> responses = new ArrayList<>(3);  // 请求响应
    /**
     * execute clears this once; after that, late responses are dropped and further execute calls
     * return at once.
     */
    public volatile boolean running = true;  // 是否正在竞价
    public HashMap<Integer, PlatformWeight> candidates;  // 储存竞价列表
    /**
     * Only the response that brings this counter exactly to zero triggers the auction;
     * setPendingCount replaces the counter when the number of expected responses differs from the
     * candidate count.
     */
    public AtomicInteger pendingCount;  // 尚未返回结果的广告源数量
    public CounterStore result;  // 竞价结果
    public int[] priorityTypes;  // 广告平台代码优先级

    public AdAuctionLoader(@NonNull HashMap<Integer, PlatformWeight> candidates, String requestId, String token) {
        this.candidates = candidates;
        this.messages = new SparseArray<>();
        this.pendingCount = new AtomicInteger(candidates.size());
        this.result = createResult(requestId,token);
        // Prefills one failure entry per candidate so that platforms with no response still appear
        // in resultMessages.
        fillMessages(candidates);
    }

    /**
     * 广告竞价结果回调
     */
    public interface AuctionListener {

        /**
         * 回传竞价结果
         */
        void onSuccess(CounterStore result);

        /**
         * 竞价失败
         */
        void onFailed(int code, String error);

        /**
         * 最终选中
         *
         * @param type 广告聚合类型
         */
        void onSelected(Integer type);
    }

    /**
     * 广告数据请求回调
     */
    @Override
    public void onResponse(RewardAd response) {

        if (!running)
            return;

        // Only the primary platform's response supplies the priority order and the extra fields of
        // the result, and its extra message is kept only when non-empty.
        if (response.getPlatform().intValue() == AdConstants.Platform.PRIMARY.intValue()) {
            priorityTypes = response.getPriorities();
            if(!TextUtils.isEmpty(response.getExtraMessage())){
                result.extraMessage = response.getExtraMessage();
            }
            result.extraData = response.getExtraData();
        }

        String message = null;
        if (response.isSuccess()) {
            message = response.getPlatform() + ":" + AdConstants.Status.SUCCESS + ": ";
        } else {
            // Each failure overwrites errorCode and errorMessage, so the last failed response
            // decides the error reported when no winner succeeds.
            errorMessage = response.getMessage();
            errorCode = response.getCode();
            message = response.getPlatform() + ":" + AdConstants.Status.FAILURE + ":" + response.getMessage();
        }
        // Codes are joined with colons in arrival order; for example, responses with codes 0 and
        // then 402 give "0:402".
        if (TextUtils.isEmpty(result.resultCodes)) {
            result.resultCodes = response.getCode() + "";
        } else {
            result.resultCodes = result.resultCodes + ":" + response.getCode();
        }

        // Overwrites the prefilled failure entry for this platform.
        messages.put(response.getPlatform(), message);

        responses.add(response);
        // 保证全部广告请求结束
        if (pendingCount.decrementAndGet() == 0) {
            // Cancels this task's scheduled run through ThreadUtils and runs it now on the
            // responding thread. The running flag in execute still limits the auction to one pass
            // if both runs happen.
            ThreadUtils.cancelTask(this);
            run();
        }
    }

    /**
     * 竞价选中胜利
     */
    @Override
    public void execute() {
        // The check and clear happen under a lock, so only the first caller completes the auction,
        // whichever thread it runs on.
        synchronized (this) {
            if (!running)
                return;
            running = false;
        }
        // Records a preset platform drawn from all candidates, whether or not they answered.
        selectFallback();
        int winner = pickWinner();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < messages.size(); i++) {
            sb.append(",");
            sb.append(messages.valueAt(i));
        }

        // Each entry is prefixed with a comma, and replaceFirst drops the first one.
        result.resultMessages = sb.toString().replaceFirst(",", "");
        // With no winner, the listener gets the result and then, directly, the last recorded
        // error.
        if (winner == -1) {
            if (listener != null) {
                listener.onSuccess(result);
                listener.onFailed(errorCode, errorMessage);
            }
            return;
        }

        result.winnerId = winner + "";

        if (listener != null) {
            for (RewardAd ad : responses) {
                // Only the first response from the winning platform is examined; a failed one
                // resets chosenPlatform to -1 before the result is passed on.
                if (ad.getPlatform().intValue() == winner) {
                    if (ad.isSuccess()) {
                        listener.onSuccess(result);
                        int select = winner;
                        // 切换主线程后调用选中回调
                        SafeRunnable loader = new SafeRunnable() {
                            @Override
                            public void execute() {
                                listener.onSelected(select);
                            }
                        };
                        MainThreadExecutor.getInstance().post(loader);
                        break;
                    } else {
                        result.chosenPlatform = -1;
                        listener.onSuccess(result);
                        // 切换主线程后调用失败回调
                        SafeRunnable loader = new SafeRunnable() {
                            @Override
                            public void execute() {
                                listener.onFailed(errorCode, errorMessage);
                            }
                        };
                        MainThreadExecutor.getInstance().post(loader);
                        break;
                    }
                }
            }
        }
    }

    public void setListener(AuctionListener listener) {
        this.listener = listener;
    }

    public final int pickWinner() {
        // With no responses, the value already stored in chosenPlatform is returned unchanged.
        if (responses.size() > 0) {
            int chosen = -1;
            if(priorityTypes != null && priorityTypes.length > 0){
                // Walks the priority list in order and takes the first type that has a successful
                // response; for example, priorities {5, 2} with successes from 2 and 7 choose 2.
                for(int type : priorityTypes){
                    for(RewardAd ad : responses){
                        if(ad.isSuccess() && ad.getPlatform() == type){
                            chosen = ad.getPlatform();
                            break;
                        }
                    }
                    if(chosen != -1){
                        break;
                    }
                }
            }
            if(chosen != -1){
                result.chosenPlatform = chosen;
            }else {
                result.chosenPlatform = pickWeightedByPrice(responses);
                if (result.chosenPlatform == -1) {
                    // When no successful platform has a weight entry, the first response is chosen
                    // even if it failed.
                    result.chosenPlatform = responses.get(0).getPlatform();
                }
            }
        }
        return result.chosenPlatform;
    }

    /**
     * Among successful responses that have a PlatformWeight, keeps those with the smallest
     * priority value and draws one with probability proportional to weight. Weights are scaled by
     * 100 and truncated: for weights 0.5 and 0.5, randValue falls in 0..99, and 0..50 picks the
     * first (cumulative 50) while 51..99 picks the second (cumulative 100).
     */
    public final int pickWeightedByPrice(List<RewardAd> result) {
        int ret = -1;
        if (result != null && result.size() > 0) {
            int min = Integer.MAX_VALUE;
            List<PlatformWeight> arrays = new ArrayList<>();
            for (RewardAd tmp : result) {
                PlatformWeight platformWeight = candidates.get(tmp.getPlatform());
                if (tmp.isSuccess() && platformWeight != null) {
                    arrays.add(platformWeight);
                    if (min > platformWeight.priority) {
                        min = platformWeight.priority;
                    }
                }
            }
            if (arrays.size() > 0) {
                float sum = 0.0F;
                List<PlatformWeight> candidates = new ArrayList<>();
                for (PlatformWeight tmp : arrays) {
                    if (tmp.priority == min) {
                        sum += tmp.weight;
                        candidates.add(tmp);
                    }
                }

                if (candidates.size() == 1) {

                    return candidates.get(0).platformId;

                } else {

                    // A scaled total below 1 would make nextInt throw, so the first candidate is
                    // returned instead.
                    if ((int) (sum * 100) < 1) {
                        return candidates.get(0).platformId;
                    }
                    int randValue = new Random().nextInt((int) (sum * 100));
                    int calValue = 0;
                    for (PlatformWeight tmp : candidates) {
                        calValue = (int) (calValue + tmp.weight * 100);
                        if (randValue <= calValue) {
                            return tmp.platformId;
                        }
                    }

                }

            }

        }
        return ret;
    }

    public final CounterStore createResult(String sessionId, String token) {
        CounterStore s = new CounterStore();

        s.requestId = sessionId;
        s.token = token;
        return s;
    }

    /**
     * Each entry has the form platform:failure status:errorMessage and uses the default timeout
     * message set at construction.
     */
    public final void fillMessages(HashMap<Integer, PlatformWeight> launchers) {
        String message = "";
        for (Map.Entry<Integer, PlatformWeight> entry : launchers.entrySet()) {
            String error = errorMessage;
            // 格式为 "广告平台:请求状态:错误信息"
            message = entry.getKey() + ":" + AdConstants.Status.FAILURE + ":" + error;
            messages.put(entry.getKey(), message);
        }
    }

    /**
     * Uses the same lowest-priority weighted draw as pickWeightedByPrice, but over every candidate
     * instead of the successful responses, and stores the pick in presetPlatform. An empty
     * candidate map leaves it at -1.
     */
    public final void selectFallback() {
        int minPrice = 10000000;
        for (Map.Entry<Integer, PlatformWeight> entry : candidates.entrySet()) {
            PlatformWeight platformWeight = entry.getValue();
            if (minPrice > platformWeight.priority) {
                minPrice = platformWeight.priority;
            }
        }
        List<PlatformWeight> candiates = new ArrayList<>();
        float sum = 0.0F;
        for (Map.Entry<Integer, PlatformWeight> entry : candidates.entrySet()) {
            PlatformWeight platformWeight = entry.getValue();
            if (platformWeight.priority == minPrice) {
                sum += platformWeight.weight;
                candiates.add(platformWeight);
            }
        }

        int chosen = -1;
        if (candiates.size() == 1) {
            chosen = candiates.get(0).platformId;
        } else {
            // A total weight that scales to zero skips the draw and leaves presetPlatform at -1.
            if ((int) (sum * 100) > 0) {
                int randValue = new Random().nextInt((int) (sum * 100));
                int calValue = 0;
                for (PlatformWeight tmp : candiates) {
                    calValue = (int) (calValue + tmp.weight * 100);
                    if (randValue <= calValue) {
                        chosen = tmp.platformId;
                        break;
                    }
                }
            }
        }
        result.presetPlatform = chosen;

    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = new AtomicInteger(pendingCount);
    }
}
