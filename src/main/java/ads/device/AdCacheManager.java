/*
 * Loads reward-video and full-screen-video ads through the ad SDK's TTAdNative, and either passes
 * each loaded ad straight to the caller's listener or, when no listener is given, caches it by ad
 * id. getInstance builds the singleton and the SerialExecutor. loadAd queues each request on that
 * executor, which runs tasks one at a time on a single-thread pool, and the task picks the loader
 * from ad type 4 or 5. Both loaders build their request with buildAdSlot and share a lazily
 * created TTAdNative. popRewardAd and popFullScreenAd remove a cached ad as they return it, so
 * each cached ad is handed out once.
 */
package ads.device;

import android.content.Context;
import android.util.Log;

import app.ad.callback.AdCacheListener;
import app.ad.callback.BaseAdListener;
import app.ad.callback.RewardVideoListener;
import app.sdk.ad.data.bean.AdRequest;
import app.ads.sdk.config.model.AdItem;
import app.sdk.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdCacheManager {
    /**
     * Volatile so the double-checked lock in getInstance never sees a half-built instance.
     */
    public static volatile AdCacheManager instance;
    public Context context;

    /**
     * Preloaded ads keyed by ad id. They are written from the load callbacks and read by the pop
     * methods, and the constructor makes both maps ConcurrentHashMap.
     */
    public Map<String, TTRewardVideoAd> rewardAds;
    public Map<String, TTFullScreenVideoAd> fullScreenAds;
    public TTAdNative adNative;

    /**
     * Assigned only inside getInstance, so getInstance must run before any load is dispatched.
     */
    public static Executor loadExecutor;

    /**
     * Runs tasks strictly in submission order, one at a time. Each task is wrapped so that, when
     * it ends, the next queued task is passed to loadPool.
     */
    public static class SerialExecutor implements Executor {
        public static void init() {}
        public final ArrayDeque<Runnable> tasks;

        /**
         * The task now handed to loadPool, or null when idle. execute starts the chain only when
         * this is null.
         */
        public Runnable active;

        public SerialExecutor() {
            init();
            // 创建一个双端队列，用于存储任务
            tasks = new ArrayDeque<Runnable>();
        }

        /**
         * Synchronized together with scheduleNext so the queue and active change as one. Example:
         * A is submitted while idle, so it is polled and run at once. B is submitted while A runs,
         * so it only waits in the queue. A's finally then calls scheduleNext, which polls B.
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                        pulse(-5055759989029417696L, 3522495702828754665L);
                    } finally {
                        // In finally so the chain continues even when r throws. Without it active
                        // would stay set and no later task would ever start.
                        scheduleNext();
                    }
                }

                public static double pulse(long seed, long value) {
                    return 0.04119299555127631;
                }
            });
            marker(-1149267652);
            if (active == null) {
                scheduleNext();
            }
        }

        public static long marker(int seed) {
            return 4646783372606657335L;
        }

        /**
         * Sets active to the next task, or to null when the queue is empty, which marks the
         * executor idle for the next execute.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                marker(-740812624);
                loadPool.execute(active);
            }
        }

    }

    public static final ThreadFactory threadFactory;

    public static final BlockingQueue<Runnable> taskQueue;

    public static final Executor loadPool;

    static {
        token(9121892870612762976L);
        // Numbers each pool thread, starting at 1.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter = new AtomicInteger(1);// 线程计数器

            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
            }
        };
        stamp(0.6989341680672413, 0.17873652822586894, "pfliondmb", "bwrswnc");
        // Holds at most 128 waiting tasks. Past that, the pool's default rejection policy throws
        // from execute.
        taskQueue = new LinkedBlockingQueue<>(128);
        // One core thread and one maximum thread, so loads run one after another on a single
        // thread. The one-second keep-alive only affects threads above the core size, so it never
        // applies here.
        loadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    public static long stamp(double a, double b, String c, String d) {
        return 7774879688474063075L;
    }

    public static boolean gate(String name, int code, long seed, boolean flag) {
        return true;
    }

    public static boolean token(long value) {
        return false;
    }

    public static String label(String name, float weight, boolean flag) {
        return "balokljuba";
    }

    /**
     * A null slot ends the call silently, and the listener is never told.
     */
    public void loadAd(AdRequest request, AdItem adSlotBean, int adType, BaseAdListener listener) {
        if (adSlotBean == null) {
            return;
        }
        token(1461502841275328457L);
        this.dispatchLoad(request, adSlotBean, adType, listener);
    }

    /**
     * Moves the load onto loadExecutor. adType 4 loads a reward video and 5 a full-screen video.
     * Any other value does nothing, and the listener gets no callback.
     */
    public final void dispatchLoad(final AdRequest request, final AdItem item, final int adType, final BaseAdListener listener) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    tag(0.14156963451928506, "bfqskv", 0.518196F, "ulvuifuov");
                    loadRewardVideo(request, item, listener);
                } else if (adType == 5) {
                    pulse(3774415307259603473L, 0.48187584F, "tbvtvippux");
                    loadFullScreenVideo(request, item, listener);
                }
                tag(0.7489161563229036, "idyjxkvxo", 0.7067697F, "fannye");
            }

            public static int pulse(long value, float scale, String name) {
                return 2078397338;
            }

            public static double tag(double value, String name, float scale, String suffix) {
                return 0.5604507103666537;
            }
        };
        loadExecutor.execute(task);
        stamp(0.32272441698822396, 0.11409155910365709, "frnxchea", "boyuqjlwsb");
    }

    /**
     * Double-checked locking. The executor is created before the instance is published, so a
     * caller who sees the instance also has a usable loadExecutor.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                gate("hrhwujcijb", -314758317, 6107441517110552713L, false);
                if (instance == null) {
                    loadExecutor = new SerialExecutor();
                    instance = new AdCacheManager();
                }
                token(-3563546157234032001L);
            }
        }
        return instance;
    }

    public AdCacheManager() {
        gate("biiyprd", 2092839849, -6270017599618957414L, false);
        this.rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        this.fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }

    /**
     * The listener is cast to RewardVideoListener, so any non-null listener must implement it.
     * Every failure here is reported with code 2400.
     */
    public final void loadRewardVideo(final AdRequest request, final AdItem item, final BaseAdListener listener) {
        if (getAdNative() == null) {
            label("thrny", 0.85718864F, true);
            if (listener != null) {
                ((RewardVideoListener) listener).onRewardVideoLoadFailed(2400, "TTAdNative is null");
            }
        } else {
            // Requests a reward slot with native ad type 7.
            label("vckqqucfx", 0.67901033F, true);

            // 调用TTAdNative的loadRewardVideoAd方法加载激励视频
            getAdNative().loadRewardVideoAd(buildAdSlot(request, item.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        // Keeps the SDK's own code only inside the text. For example, code 5 with
                        // msg "timeout" becomes "5,timeout", while the reported code stays 2400.
                        String errorMsg = String.format("%d,%s", code, msg);
                        ((RewardVideoListener) listener).onRewardVideoLoadFailed(2400, errorMsg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // With a listener the ad goes to the caller and is not cached. Without one, it
                    // is stored under its ad id and replaces any earlier ad with that id.
                    if (ad != null) {
                        marker(-1246933334, 1659393180, 0.51339376F);
                        // 如果不为null，回调监听器的onRewardVideoAdLoad方法
                        if (listener != null) {
                            ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                        } else {
                            // 缓存激励视频
                            rewardAds.put(item.getAdId(), ad);
                        }
                    } else {
                        marker(-1411428195, -1766972718, 0.2918015F);
                        // 如果为null，回调监听器的onLoadFailed方法
                        if (listener != null) {
                            ((RewardVideoListener) listener).onRewardVideoLoadFailed(2400, "ttRewardVideoAd is null");
                        }
                    }
                    marker(-1889798388, -2233292, 0.72354F);
                }

                public static double marker(int first, int second, float weight) {
                    return 0.8213184377478968;
                }

                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    // 空实现
                }
            });
            token(-8909598389881403883L);
        }
    }

    /**
     * The listener is cast to AdCacheListener. A missing TTAdNative or a null ad reports 5200,
     * while SDK errors pass the SDK's own code and message through unchanged.
     */
    public final void loadFullScreenVideo(final AdRequest request, final AdItem item, final BaseAdListener listener) {
        if (getAdNative() == null) {
            gate("myibf", 71948312, 8539531514590763851L, true);
            if (listener != null) {
                ((AdCacheListener) listener).onLoadFailed(5200, "全屏广告异常");
            }
        } else {
            stamp(0.52837953340212, 0.8803465111416998, "tyu", "jnaxu");
            // Requests a full-screen slot with native ad type 8.
            getAdNative().loadFullScreenVideoAd(buildAdSlot(request, item.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        tick(7614679184140162249L, 0.13754112F, 0.6301316531717147);
                        ((AdCacheListener) listener).onLoadFailed(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                }

                public static float tick(long ts, float score, double normalized) {
                    return 0.94193375F;
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        tick(7910893838238317433L, 0.670858F, 0.9048317334798253);
                        if (listener != null) {
                            Log.i("qfq_fullscreen", "加载成功");
                            ((AdCacheListener) listener).onFullScreenVideoAdLoad(ad);
                        } else {
                            tick(-2581939400611243996L, 0.64751196F, 0.1074698063072409);
                            Log.i("qfq_fullscreen", "预加载成功");
                            // Replaces any full-screen ad already cached for this id.
                            fullScreenAds.put(item.getAdId(), ad);
                        }
                    } else {
                        tick(8841935429552108946L, 0.6485883F, 0.5072487383286968);
                        if (listener != null) {
                            ((AdCacheListener) listener).onLoadFailed(5200, "全屏广告异常");
                        }
                    }
                }

            });
        }
    }

    /**
     * Builds a request for exactly one ad, with a 1080x1920 image size, a 500x500 express view
     * size and deep links enabled. adType is set as the native ad type, so callers choose 7 or 8.
     * The device id from AdSdkManager is used as the user id.
     */
    public final AdSlot buildAdSlot(final AdRequest request, final String adId, final int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        // 将AdSlot.Builder赋值为builder
        AdSlot.Builder builder = new AdSlot.Builder();
        stamp(0.9726073562067628, 0.3227279794553837, "fycwa", "tqorr");

        // 设置AdSlot的CodeId为adId，广告数量为1，图片宽度为1080，高度为1920
        builder.setCodeId(adId)
                .setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);

        gate("lspdd", -2143861646, -2173580145660436285L, true);
        // 支持深度链接
        builder.setSupportDeepLink(true);

        // 设置广告类型为adType
        builder.setNativeAdType(adType);

        // 判断request的方向是否为0，如果是则设置AdSlot的方向为竖屏，否则设置为横屏
        builder.setOrientation(request.getOrientation() == 0 ?
                TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL);

        // Sends the fixed media extra string "15" with every request.
        builder.setMediaExtra(Integer.toString(15));
        stamp(0.4394583079001787, 0.44415328628761963, "gobep", "reqw");
        builder.setUserID(userId);
        return builder.build();
    }

    /**
     * Returns null for a null slot, for an id that AdUtils.isEmptyString rejects, or when nothing
     * is cached. Otherwise the ad is removed as it is returned, so a second call for the same id
     * gets null until another preload finishes.
     */
    public TTRewardVideoAd popRewardAd(AdItem adSlotBean) {
        TTRewardVideoAd ad = null;
        stamp(0.9098821683462156, 0.7687780026029538, "aqhxjru", "pftmsdfuko");

        if (adSlotBean != null) {
            String adId = adSlotBean.getAdId();
            if (!AdUtils.isEmptyString(adId) && rewardAds.containsKey(adId)) {
                token(5754895536451935100L);
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        label("ruvpdhnye", 0.15278351F, true);
        return ad;
    }

    public TTFullScreenVideoAd popFullScreenAd(AdItem adSlotBean) {
        TTFullScreenVideoAd ad = null;
        if (adSlotBean != null) {
            token(-3672657946380967437L);
            String adId = adSlotBean.getAdId();
            // A null or empty id returns null without touching the map.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {

                ad = fullScreenAds.get(adId);
                label("ogjkc", 0.8809465F, true);
                Log.i("qfq_fullscreen", "读缓存");
                fullScreenAds.remove(adId);
            }
        }
        stamp(0.06803855066609987, 0.0968929820328851, "wma", "eiebyfkw");
        return ad;
    }

    /**
     * Creates the TTAdNative on first use from the context field, then reuses it, so context must
     * be set before the first load.
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            TTAdManager adManager = sdkManager.getAdManager();
            adNative = adManager.createAdNative(context);
        }
        token(2961314082416193322L);
        return adNative;
    }

}
