/*
 * Holds the data of one crash: id, crash and live times, exception class and message, the trimmed
 * stack text, the crashing thread's name and id, a numeric crash type, whether the user started
 * the app, and listener extra info. CrashProcessor.buildExceptionBean fills it through the setters
 * and logs it with toString. liveTime, crashType and appStartByUser have setters but no getters
 * here.
 */
package app.crash;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 发生crash异常的数据实体类
 */
public class ExceptionBean {
    
    /**
     * Set by buildExceptionBean to the crash time as a decimal string; it stays null on a bean
     * returned early because the trace was empty.
     */
    public String id;
    
    public long getCrashTime() {
        return crashTime;
    }
    
    /**
     * 发生crash时的时间戳
     */
    public long crashTime;
    /**
     * 发生crash时App的存活时间
     */
    public long liveTime;
    /**
     * 异常类型名
     */
    public String exceptionName;
    /**
     * 异常描述信息
     */
    public String exceptionInfo;
    /**
     * 堆栈信息
     */
    public String crashStacks;
    
    /**
     * 发生crash的线程名
     */
    public String crashThreadName;
    /**
     * 发生crash的线程Id
     */
    public long crashThreadId;
    /**
     * crash类型
     */
    public int crashType;
    
    /**
     * App是不是被当前使用用户直接启动的
     */
    public boolean appStartByUser;
    
    /**
     * Merged extra info from crash listeners; null when no listener set was given, as in
     * caught-exception reports.
     */
    @Nullable
    public Map<String, String> extraInfo;
    
    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }
    
    
    public long getCrashThreadId() {
        return crashThreadId;
    }
    
    public void setCrashThreadId(long crashThreadId) {
        this.crashThreadId = crashThreadId;
    }
    
    public void setCrashTime(long time) {
        this.crashTime = time;
    }
    
    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }
    
    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }
    
    public void setCrashStacks(String crashStacks) {
        this.crashStacks = crashStacks;
    }
    
    
    public void setCrashThreadName(String threadName) {
        this.crashThreadName = threadName;
    }
    
    public void setCrashType(int crashType) {
        this.crashType = crashType;
    }
    
    public void setAppStartByUser(boolean appStartByUser) {
        this.appStartByUser = appStartByUser;
    }
    
    public void setExtraInfo(@Nullable Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }
    
    
    public String getCrashThreadName() {
        return crashThreadName;
    }
    
    public String getExceptionName() {
        return exceptionName;
    }
    
    public String getExceptionInfo() {
        return exceptionInfo;
    }
    
    
    public String getCrashStacks() {
        return crashStacks;
    }
    
    @Nullable
    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * String fields are wrapped in single quotes, while id, numbers and the map are printed bare.
     * The whole crashStacks text is included, so the result can be long.
     */
    @Override
    public String toString() {
        return "ExceptionBean{" +
                "id=" + id +
                ", crashTime=" + crashTime +
                ", liveTime=" + liveTime +
                ", exceptionName='" + exceptionName + '\'' +
                ", exceptionInfo='" + exceptionInfo + '\'' +
                ", crashStacks='" + crashStacks + '\'' +
                ", crashThreadName='" + crashThreadName + '\'' +
                ", crashThreadId=" + crashThreadId +
                ", crashType=" + crashType +
                ", appStartByUser=" + appStartByUser +
                ", extraInfo=" + extraInfo +
                '}';
    }
}
