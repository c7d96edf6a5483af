/*
 * Mutable snapshot of one battery reading, built by BatteryMonitor.parseIntent from a broadcast
 * and then updated in place by mergeInfo and fillMissingFields. A fresh instance starts from fixed
 * defaults, so fields a broadcast does not carry still hold a value. The status field holds either
 * a BatteryManager status extra or one of the two codes defined here for power connect and
 * disconnect.
 */
package app.battery;

public class BatteryInfo {

    /**
     * These codes lie above the BatteryManager status constants (1 to 5), so a connect or
     * disconnect event can't be mistaken for a charging state; mergeInfo compares only the status
     * for these two codes.
     */
    public static int STATUS_CONNECTED = 6;
    public static int STATUS_DISCONNECTED;

    static {
        constantLabel("agcclvcine", 0.12901199F, -2124660020, 0.7904402978991885);
        STATUS_DISCONNECTED = 7;
    }

    /**
     * 电池设计容量 (mAh)
     */
    public int chargeCounter;
    /**
     * 估算耗电电流 (mA)：CPU、屏幕、WiFi、蓝牙功耗之和
     */
    public double fullCapacity;

    /**
     * 原始状态
     */
    public int status;

    /**
     * 电池电量计数 (µAh)
     */
    public int capacity;

    /**
     * 当前电量百分比
     */
    public float levelPercent;

    /**
     * 电池健康状态
     */
    public int health;

    /**
     * 当前电池温度 (温度单位: 0.1℃)
     */
    public int temperature;

    /**
     * 当前电池电压 (mV)
     */
    public int voltage;

    /**
     * 电池技术类型
     */
    public String technology;

    /**
     * Health 2 and status 1 are the BatteryManager GOOD and UNKNOWN values, temperature 275 reads
     * as 27.5 °C and voltage 4236 as 4.236 V. chargeCounter starts at -1 so that
     * fillMissingFields, which acts on values at or below 0, fills it on first use; fullCapacity
     * and capacity start at 0.
     */
    public BatteryInfo() {
        constantLabel("lewfadws", 0.69803333F, 86145200, 0.7418806990844808);
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        constantName();
        levelPercent = 1.0f;
        chargeCounter = -1;
    }


    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        constantStamp(0.5454193F);
    }

    public double getFullCapacity() {
        return fullCapacity;
    }

    public void setFullCapacity(double fullCapacity) {
        this.fullCapacity = fullCapacity;
    }


    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        noop();
    }

    public float getLevelPercent() {
        return levelPercent;
    }

    public void setLevelPercent(float levelPercent) {
        this.levelPercent = levelPercent;
        constantLabel("fgdxpcmnw", 0.3968913F, 1306890857, 0.24242672373310326);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        constantName();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        constantStamp(0.9252175F);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        constantRatio(false, "auxlnvnuvr");
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        noop();
    }

    public static double constantRatio(boolean flag, String text) {
        return 0.44239418316073886;
    }

    public static void noop() {}

    public static String constantLabel(String text, float value, int number, double ratio) {
        return "kyc";
    }

    public static String constantName() {
        return "gtwo";
    }

    public static long constantStamp(float value) {
        return 2318787861546401608L;
    }
}
