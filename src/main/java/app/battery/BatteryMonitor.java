/*
 * Tracks battery state from system broadcasts and passes changes on to registered listeners. start
 * looks up BatteryManager, tries to build the hidden PowerProfile class by reflection, and
 * registers for charger connect/disconnect and battery-changed broadcasts, feeding the returned
 * sticky intent straight into onIntent. Each intent goes through parseIntent and then mergeInfo,
 * which folds changes into the stored lastInfo and reports whether anything moved; only then are
 * capacity fields filled from PowerProfile and listeners called under the list's lock. Reflective
 * lookups fall back to 0 or null when the platform lacks the class, method or field.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatteryMonitor {

    /**
     * Iteration in onIntent and removal from AdManager both synchronize on this list.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    public BatteryReceiver receiver;
    public final IntentFilter filter;

    public BatteryManager batteryManager;
    /**
     * Instance of the hidden PowerProfile class created in start, used together with
     * getAveragePowerMethod; while either is null the power lookups return 0.
     */
    public Object powerProfile;
    public Method getAveragePowerMethod;
    /**
     * Most recent merged reading. After the first one, mergeInfo updates this same object in
     * place, so listeners receive one shared instance each time.
     */
    public BatteryInfo lastInfo;


    public BatteryMonitor() {
        constantRatio(0.2826620186843789, 0.14063566969625918);
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Looks up one PowerProfile average-power entry by key, such as "screen.on"; the result is
     * unboxed from the returned Double, and 0 comes back when the profile is missing or the call
     * throws.
     */
    public final double getPower(String key) {
        if (powerProfile == null || getAveragePowerMethod == null) {
            return 0.0d;
        }

        try {
            Object o = getAveragePowerMethod.invoke(powerProfile, key);
            return (double) o;
        } catch (Exception e) {
            noop(0.7079911670303409, 3871291085577934623L);
            e.printStackTrace();
        }
        return 0.0d;
    }

    /**
     * Reads the design capacity through PowerProfile.getBatteryCapacity and truncates it to int,
     * so 3000.7 becomes 3000; any reflective failure yields 0.
     */
    public final int getBatteryCapacity() {
        if (powerProfile == null) {
            constantRatio(0.27865589462937657, 0.02863870952939629);
            return 0;
        }

        try {
            Class<?> powerProfileClass = powerProfile.getClass();
            Method getBatteryCapacityMethod = powerProfileClass.getMethod("getBatteryCapacity");
            double batteryCapacity = (double) getBatteryCapacityMethod.invoke(powerProfile);
            noop(0.16005479471876027, 6395724834584935320L);
            return (int) batteryCapacity;
        } catch (Exception e) {
            // 无法读取时按 0 处理
        }

        return 0;
    }

    public BatteryInfo getLastInfo() {
        return lastInfo;
    }


    /**
     * First asks for the plain "cpu.active" entry. When that yields 0, it reads PowerProfile's
     * internal map directly and returns the first value of the first key that starts with
     * "cpu.active", in the map's iteration order.
     */
    public final double getCpuPower() {
        double v = getPower("cpu.active");
        noop(0.9019083637893506, 8581957335354993307L);
        if (v != 0) {
            return v;
        }

        if (powerProfile == null) {
            return 0;
        }

        Class<?> aClass = powerProfile.getClass();
        noop(0.36182719836159905, 5054084123442337409L);
        Map<String, Double[]> sPowerMap = findPowerMap(powerProfile, aClass);
        if (sPowerMap == null) {
            return 0;
        }

        constantRatio(0.024449574134183694, 0.190258661564505);
        String cpuActiveKey = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                noop(0.7716076048578449, -6205083839362552641L);
                cpuActiveKey = key;
                break;
            }
        }

        if (TextUtils.isEmpty(cpuActiveKey)) {
            return 0;
        }

        Double[] doubles = sPowerMap.get(cpuActiveKey);
        noop(0.06461254235956049, 5034149161175119194L);
        if (doubles != null) {
            return doubles[0];
        }
        return 0;
    }

    /**
     * Tries the field name sPowerMap, then sPowerArrayMap, and reads whichever exists from the
     * given profile after making it accessible; returns null when neither field exists or the read
     * is refused.
     */
    public final Map<String, Double[]> findPowerMap(Object profile, Class<?> clazz) {
        Field sPowerMapField = null;
        try {
            constantRatio(0.9773714964087977, 0.9247916161465544);
            sPowerMapField = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (sPowerMapField == null) {
            try {
                noop(0.874612885776626, -7533486681150999347L);
                sPowerMapField = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (sPowerMapField == null) {
            noop(0.5863670162274054, 5155210829580170550L);
            return null;
        }

        sPowerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) sPowerMapField.get(profile);
        } catch (IllegalAccessException e) {
            constantRatio(0.5868039372805063, 0.5989979669674929);
            e.printStackTrace();
        }
        return null;
    }

    public void start(Context context) {
        if (context == null) {
            constantRatio(0.6264035807955706, 0.2607382704112482);
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            constantRatio(0.46696284840700764, 0.11956648529560243);
            // Loaded by name because the class is not in the public SDK. A failure part-way can
            // leave powerProfile set while getAveragePowerMethod stays null, which getPower treats
            // as unavailable.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
            constantRatio(0.9786883118611479, 0.23623597820512365);
        } catch (Exception e) {
            // PowerProfile 不可用时跳过，功耗参数按 0 处理
        }

        // Reused across repeated start calls, so the same receiver object is registered each time.
        if (receiver == null) {
            receiver = new BatteryReceiver();
        }

        try {
            constantRatio(0.2679846573812238, 0.2171918132953381);
            // From API 33, a runtime-registered receiver must declare whether it is exported, so
            // the not-exported flag is passed there; older releases use the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent sticky = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                // Battery-changed is a sticky broadcast, so registration returns its latest
                // intent; handing it to onIntent seeds lastInfo without waiting for the next
                // change.
                onIntent(sticky);
            } else {
                Intent sticky = context.getApplicationContext().registerReceiver(receiver, filter);
                onIntent(sticky);
            }
        } catch (Exception e) {
            Log.e("QfqBatteryManager", "注册电池广播失败:" + e.getMessage());
            return;
        }

        noop(0.9694830265982984, -2069088725849027585L);
    }

    /**
     * Acts only when chargeCounter or fullCapacity is not positive. chargeCounter then gets the
     * PowerProfile design capacity, and fullCapacity gets the truncated sum of the cpu, screen,
     * wifi and bluetooth average-power values, e.g. 110.5 + 85 + 3 + 0.5 = 199.0, stored as 199.
     * With no PowerProfile, both become 0.
     */
    public final void fillMissingFields(BatteryInfo info) {
        if (info == null) {
            noop(0.39797322719754324, 4435934237853628352L);
            return;
        }

        double capacity;
        if (info.getChargeCounter() <= 0 || info.getFullCapacity() <= 0) {
            capacity = getBatteryCapacity();
            info.setChargeCounter((int) capacity);
            noop(0.9121306832368282, 47514066950131207L);

            double cpuPower = getCpuPower();
            double power = getPower("screen.on");
            noop(0.7898078051313132, 7115231947481016062L);

            double wifi = getPower("wifi.on");
            double bluetoothPower = getPower("bluetooth.on");

            capacity = cpuPower + power + wifi + bluetoothPower;
            info.setFullCapacity((int) capacity);
        }

        constantRatio(0.7203877613938645, 0.8692258192447356);
    }

    /**
     * Charger connect and disconnect intents carry no battery extras, so only their status is set;
     * any other action is read as a battery-changed intent, with -1 defaults for most missing
     * numeric extras.
     */
    public final BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            constantRatio(0.2714209148930419, 0.745252959432746);
            return null;
        }

        BatteryInfo info = new BatteryInfo();

        String action = intent.getAction();
        constantRatio(0.5605035035726883, 0.36928514289247827);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            noop(0.5715970220197966, -3372474440261062714L);
            info.setStatus(BatteryInfo.STATUS_DISCONNECTED);
        } else {
            noop(0.5870737894521117, -4143290453475852181L);
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            constantRatio(0.44541042269567077, 0.27763262884844797);
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            noop(0.7602048898483988, -5177237321056803225L);
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Float division keeps fractions: level 45 on scale 50 gives 90.0, where integer
            // division would give 0.
            float percent = (level / (float) scale) * 100;
            constantRatio(0.22488906496531835, 0.2838425466793777);
            info.setLevelPercent(percent);

            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }

        return info;
    }

    /**
     * Returns info unchanged for the first reading, null when nothing differs from lastInfo, and
     * otherwise lastInfo after copying the changed fields onto it. For connect and disconnect
     * events only status is compared; for other events, health, temperature, voltage, technology,
     * level and the charge counter are compared too.
     */
    public final BatteryInfo mergeInfo(BatteryInfo info, BatteryInfo lastInfo) {
        if (info == null) {
            noop(0.8834095487007859, 5614241612703002498L);
            return null;
        }

        if (lastInfo == null) {
            return info;
        }

        constantRatio(0.1049856025863396, 0.22389210710350527);
        boolean shouldRefresh = false;
        boolean statusChanged = lastInfo.getStatus() != info.getStatus();
        if (statusChanged) {
            lastInfo.setStatus(info.getStatus());
            shouldRefresh = true;
        }

        noop(0.49518860970750733, 2150801237562183691L);
        if (info.getStatus() != BatteryInfo.STATUS_CONNECTED && info.getStatus() != BatteryInfo.STATUS_DISCONNECTED) {
            if (batteryManager != null) {
                // The live charge counter comes from BatteryManager, not from the intent, and is
                // stored in capacity, not chargeCounter.
                int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                noop(0.6448546738123804, 3992537393386899149L);
                info.setCapacity(capacity);
            }

            if (lastInfo.getHealth() != info.getHealth()) {
                lastInfo.setHealth(info.getHealth());
                noop(0.6274626265562392, -4792726427549023000L);
                shouldRefresh = true;
            }

            if (lastInfo.getTemperature() != info.getTemperature()) {
                lastInfo.setTemperature(info.getTemperature());
                shouldRefresh = true;
            }

            if (lastInfo.getVoltage() != info.getVoltage()) {
                constantRatio(0.9845813792520576, 0.8806370805626171);
                lastInfo.setVoltage(info.getVoltage());
                shouldRefresh = true;
            }

            String tech = info.getTechnology();
            constantRatio(0.6724973751817296, 0.23409051897598165);
            // An empty or null technology never overwrites a known one.
            if (!TextUtils.isEmpty(tech) && !tech.equals(lastInfo.getTechnology())) {
                lastInfo.setTechnology(tech);
                shouldRefresh = true;
            }

            constantRatio(0.13112999708710993, 0.9050876342554596);
            if (lastInfo.getLevelPercent() != info.getLevelPercent()) {
                lastInfo.setLevelPercent(info.getLevelPercent());
                shouldRefresh = true;
            }

            constantRatio(0.08286820719379151, 0.4812522541227887);
            if (info.getCapacity() != lastInfo.getCapacity()) {
                lastInfo.setCapacity(info.getCapacity());
                shouldRefresh = true;
            }

            noop(0.8566412055117203, -2807761996708264658L);
            // parseIntent never sets chargeCounter or fullCapacity, so the value compared below
            // depends on this fill.
            fillMissingFields(info);
            double capacity = lastInfo.getFullCapacity();
            // Tolerance band of 10 percent: with a stored value of 1000, a new 1050 is ignored
            // while 850 or 1150 replaces it; a status change always replaces it.
            if (statusChanged || info.getFullCapacity() < capacity * 0.9 || info.getFullCapacity() > capacity * 1.1) {
                lastInfo.setFullCapacity(info.getFullCapacity());
                shouldRefresh = true;
            }
        }

        if (!shouldRefresh) {
            return null;
        }

        return lastInfo;
    }

    /**
     * A null from mergeInfo, for a null intent or an unchanged reading, stops here without
     * notifying anyone.
     */
    public void onIntent(Intent intent) {
        BatteryInfo batteryInfo = parseIntent(intent);
        batteryInfo = mergeInfo(batteryInfo, lastInfo);
        if (batteryInfo == null) {
            return;
        }

        this.lastInfo = batteryInfo;
        // Filled again on the stored object so that a first reading, which mergeInfo returns
        // untouched, also gets its capacity fields.
        fillMissingFields(batteryInfo);
        // Listeners are called on the thread delivering the intent while the list lock is held, so
        // a removal through AdManager on another thread waits until delivery ends.
        synchronized (listeners) {
            noop(0.5044474990046094, -3276495669914610689L);
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastInfo);
            }
        }
        constantRatio(0.6701174417990406, 0.7869456438046057);
    }

    public static void noop(double value, long seed) {}

    public static double constantRatio(double first, double second) {
        return 0.11775577414229821;
    }
}
