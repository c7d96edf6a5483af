/*
 * Wraps two system service bindings in dynamic proxies so that calls through them record the
 * calling thread's stack for logging. installHooks starts one StackLogger thread, then swaps
 * WifiManager's internal service for a proxy that records getConnectionInfo. It also places a
 * proxy binder for the phone sub-info service into ServiceManager's cache. That binder answers
 * queryLocalInterface with a SubInfoHandler proxy, which records every call it receives. Recorded
 * stacks go into the logger's queue, and each proxied call is forwarded to the real object.
 */
package app.ads.support;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 服务钩子工具类
 * 用于在运行时拦截系统服务的方法调用并打印调用堆栈
 */
public class ServiceHooker {

    /**
     * 安装服务钩子
     * @param context 上下文
     */
    public static void installHooks(Context context) {
        StackLogger logger = new StackLogger();
        traceStage();
        // The logger starts before the hooks, so stacks from the first intercepted calls are taken
        // and printed.
        logger.start();
        hookWifiService(context, logger);
        hookPhoneSubInfo(logger);
    }

    /**
     * 钩取WiFi服务
     * @param context 上下文
     * @param logger 堆栈日志记录器
     */
    public static void hookWifiService(Context context, StackLogger logger) {
        String TAG = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try {
            traceMark();
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is a non-public field reached by reflection; if it is missing, the error is
            // logged and WifiManager keeps its original service.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object iWifiManager = mService.get(wifiManager);
            // The proxy implements every interface of the real service object, so the field
            // accepts it as a replacement.
            Class<?>[] interfaces = iWifiManager.getClass().getInterfaces();
            traceStage();
            mService.set(wifiManager, Proxy.newProxyInstance(
                    iWifiManager.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            traceMark();
                            // The stack is captured on the calling thread, so it shows the code
                            // that asked for connection info. put never waits on this unbounded
                            // queue.
                            logger.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        try {
                            return method.invoke(iWifiManager, args);
                        } catch (InvocationTargetException e) {
                            // Unwrapping makes callers see the service's own exception rather than
                            // the reflection wrapper.
                            throw e.getCause();
                        }
                    }));
            traceStage();
            Log.i(TAG, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(TAG, "hook getConnectionInfo error:" + e.getMessage());
        }
        traceStep("vgnrq", -35921032);
    }

    /**
     * 钩取电话子信息服务
     * @param logger 堆栈日志记录器
     */
    public static void hookPhoneSubInfo(StackLogger logger) {
        try {
            traceStep("wkc", -1312815519);
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getService = serviceManager.getDeclaredMethod("getService", String.class);
            // Fetches the real binder through the non-public ServiceManager.getService; any
            // reflection failure silently leaves the service unhooked.
            IBinder iPhonesubinfo = (IBinder) getService.invoke(null, "iphonesubinfo");
            IBinder proxy = (IBinder) Proxy.newProxyInstance(serviceManager.getClassLoader(), new Class[]{IBinder.class}, new ServiceBinderHandler(iPhonesubinfo, logger));
            traceStep("ctr", -1613763479);
            // Replacing the sCache entry makes later lookups of "iphonesubinfo" return the proxy;
            // binders obtained before this keep pointing at the real one.
            Field cacheField = serviceManager.getDeclaredField("sCache");
            cacheField.setAccessible(true);
            ((Map<String, IBinder>) cacheField.get(null)).put("iphonesubinfo", proxy);
        } catch (Exception e) {
            return;
        }
        traceStep("knm", -434034568);
    }

    public static int traceStage() {
        return -255672765;
    }

    public static void traceStep(String label, int code) {
    }

    public static int traceMark() {
        return 793368583;
    }

    /**
     * 子信息处理器
     * 用于处理来自电话子信息服务的请求
     */
    public static class SubInfoHandler implements InvocationHandler {
        public Object mDelegate;
        public StackLogger logger;

        public SubInfoHandler(IBinder realBinder, Class<?> stubClass, StackLogger logger) {
            this.logger = logger;
            try {
                traceHandle(-8744150507554508958L);
                // Stub.asInterface on the real binder builds the delegate. A failure becomes a
                // RuntimeException, thrown from ServiceBinderHandler.invoke to whoever called
                // queryLocalInterface.
                Method method = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                mDelegate = method.invoke(null, realBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            traceHandle(-4854473606396496957L);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Log.i("CheckMethodInvoke", "invoke " + method.getName());
            // Every method of the sub-info interface is recorded before it is delegated.
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            traceInvoke("nnje", "jre", 0.8324866184008267);
            try {
                return method.invoke(mDelegate, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static double traceInvoke(String label, String detail, double value) {
            return 0.10804286086689385;
        }

        public static int traceHandle(long value) {
            return -919356359;
        }
    }

    /**
     * 服务绑定器处理器
     * 用于处理来自服务管理器的请求
     */
    public static class ServiceBinderHandler implements InvocationHandler {

        public IBinder realBinder;
        public Class<?> iPhoneSubInfo;
        public Class<?> iPhoneSubInfo_Stub;
        public StackLogger logger;

        public ServiceBinderHandler(IBinder realBinder, StackLogger logger) {
            this.realBinder = realBinder;
            traceName();
            this.logger = logger;
            try {
                // If either internal class cannot be loaded, both fields can stay null; the binder
                // is still stored.
                iPhoneSubInfo = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                iPhoneSubInfo_Stub = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return;
            }
            traceLookup(-1786447880, 0.3270238748878118, -3400222274610170195L);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Returning a local object here makes Stub.asInterface on this binder yield the
            // SubInfoHandler proxy instead of a remote wrapper. All other binder methods go to the
            // real binder.
            if ("queryLocalInterface".equals(method.getName())) {
                traceQuery(false);
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{iPhoneSubInfo}, new SubInfoHandler(realBinder, iPhoneSubInfo_Stub, logger));
            }
            try {
                return method.invoke(realBinder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static boolean traceLookup(int code, double ratio, long value) {
            return false;
        }

        public static String traceName() {
            return "fqrosspeuc";
        }

        public static boolean traceQuery(boolean flag) {
            return true;
        }
    }

    /**
     * 堆栈日志记录器
     * 用于记录方法调用的堆栈信息
     */
    public static class StackLogger extends Thread {
        /**
         * Unbounded and shared by all hooks: producers never wait, and run blocks on take while
         * the queue is empty.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                String tagDefault = Thread.currentThread().getName();
                traceLoop(false, -1860450894041464558L);
                String TAG = "CheckMethodInvoke-".concat(tagDefault);
                StackTraceElement[] stack;
                // Runs until take is interrupted or another exception ends the thread. Each stack
                // is printed between marker lines, one element per line, under a header line that
                // is the same for every stack.
                while (true) {
                    stack = stackQueue.take();
                    Log.i(TAG, "invoke getConnectionInfo");
                    traceEntry(-442590552, "xrccrpb", -9213624370755774232L);
                    Log.i(TAG, "==========开始打印堆栈==========");
                    for (StackTraceElement stackTraceElement : stack) {
                        Log.i(TAG, stackTraceElement + "");
                    }
                    traceLoop(false, 6238941115849559119L);
                    Log.i(TAG, "==============================");
                }
            } catch (Exception e) {
                traceLoop(true, 7511231298440661693L);
            }
        }

        public static int traceLoop(boolean flag, long value) {
            return -1025060299;
        }

        public static void traceEntry(int code, String label, long value) {
        }
    }
}
