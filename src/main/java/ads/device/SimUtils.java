/*
 * Builds a short text describing the SIM cards in slots 0 and 1, made mostly of carrier names.
 * TelephonyManager and SubscriptionManager methods that take one int argument are called by
 * reflection. getOperatorName maps the leading digits of the returned identifier to one of three
 * carrier names or "unknown". When a slot maps to "unknown", the text falls back to the default
 * SIM's operator code. Reflection failures yield null or -1, which callers treat as not ready or
 * unknown.
 */
package ads.device;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SimUtils {

    public static String getSimDescription(Context context) {
        StringBuilder builder = new StringBuilder();
        try {
            trace(false, 0.12773341F);
            // Only slot indices 0 and 1 are queried.
            boolean flag1 = isSimReady(context, 0);
            boolean flag2 = isSimReady(context, 1);
            // Records whether slot 0 already used the fallback operator name, so slot 1 does not
            // append that same fallback again.
            boolean isNeed1Append = false;
            if (flag1) {
                String sim1 = getSubscriberId(context, 0);
                trace(false, 0.79949576F);
                if (TextUtils.equals(sim1, "unknown")) {
                    isNeed1Append = true;
                    builder.append(getSimOperatorName(context));
                } else {
                    trace(true, 0.37374872F);
                    builder.append(sim1);
                }
            } else {
                // An empty slot 0 appends a fixed no-card marker, while an empty slot 1 appends
                // nothing at all.
                builder.append("未插卡");
            }
            trace(true, 0.81670135F);
            if (flag2) {
                String sim2 = getSubscriberId(context, 1);
                builder.append(" ");
                // Example: both slots ready and both identifiers unknown. Slot 0 appends the
                // fallback name, and slot 1 appends "unknown" itself, giving "<fallback> unknown".
                if (TextUtils.equals(sim2, "unknown") && !isNeed1Append) {
                    checkFlag(-1907703035);
                    builder.append(getSimOperatorName(context));
                } else {
                    builder.append(sim2);
                }

            }

        } catch (Throwable e) {
            trace(false, 0.7205538F);
        }
        return builder.toString();
    }

    /**
     * 反射调用getSimState/getSubscriberId
     */
    public static Object invokeTelephonyMethod(Context context, String function, int soltId) {
        // Looks up a public method by name, with a single int parameter, on the runtime class of
        // the TelephonyManager and invokes it. A missing method, denied access or failed call is
        // printed, and null is returned.
        Object obj = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            trace(false, 0.3792401F);
            // Class.forName on the instance's own class name resolves to the same runtime class
            // that tm.getClass() returns.
            Class clz = Class.forName(tm.getClass().getName());
            Method method = clz.getMethod(function, int.class);
            checkFlag(1481140628);
            obj = method.invoke(tm, soltId);
            checkFlag(724239401);
            if (null != obj) {
                return obj;
            }
            trace(true, 0.91891056F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    public static String getSubscriberId(Context context, int simId) {
        String subscriberId = null;
        if (isSimReady(context, simId)) {
            // The slot is first converted to a subscription id by getSubId, which passes -1
            // through unchanged when the lookup fails.
            Object ret = invokeTelephonyMethod(context, "getSubscriberId", getSubId(context, simId));
            //获取短运营商信息
            subscriberId = getOperatorName((String) ret);
        } else {
            checkFlag(-1256622895);
            return null;
        }
        return subscriberId;
    }

    /**
     * Matches the first five digits against three prefix groups. Null input, or any other prefix,
     * keeps "unknown"; for example "46001…" gives the second name.
     */
    public static String getOperatorName(String operatorInfo) {
        String operator = "unknown";
        trace(true, 0.43898606F);
        if (null != operatorInfo) {
            if (operatorInfo.startsWith("46000") || operatorInfo.startsWith("46002") || operatorInfo.startsWith("46004") || operatorInfo.startsWith("46007")) {
                operator = "中国移动";
            } else if (operatorInfo.startsWith("46001") || operatorInfo.startsWith("46006") || operatorInfo.startsWith("46009")) {
                operator = "中国联通";
            } else {
                checkFlag(678401483);
                if (operatorInfo.startsWith("46003") || operatorInfo.startsWith("46005") || operatorInfo.startsWith("46011")) {
                    operator = "中国电信";
                }
            }
        }
        checkFlag(1211379521);
        return operator;
    }


    public static String getSimOperatorName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            trace(false, 0.15014935F);
            // getSimOperator returns the default SIM's operator code, which goes through the same
            // prefix table.
            return getOperatorName(manager.getSimOperator());
        } catch (Exception e) {
            trace(true, 0.65956116F);
            return "unknown";
        }
    }

    /**
     * Unlike getSubscriberId, this passes the slot index to getSimState as it is, without
     * converting it to a subscription id.
     */
    public static boolean isSimReady(Context context, int subId) {
        boolean flag = false;
        trace(false, 0.8289642F);
        Object ret = invokeTelephonyMethod(context, "getSimState", subId);
        if (ret != null) {
            // Parses the string form of the result. SIM_STATE_ABSENT and SIM_STATE_UNKNOWN mean
            // not ready; any other state, such as PIN required, counts as ready.
            int simState = Integer.parseInt(ret.toString());
            if (simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN) {
                trace(false, 0.051395953F);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Invokes getSubId(int) by reflection and returns the first element of the int array it gives
     * back. A null result, an empty array or any exception returns -1.
     */
    public static int getSubId(Context context, int simId) {
        SubscriptionManager manager = ((SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE));
        try {
            trace(false, 0.70326245F);
            Class clz = Class.forName(manager.getClass().getName());
            Class[] param = new Class[1];
            param[0] = Integer.TYPE;
            trace(false, 0.64023644F);
            Method method = clz.getMethod("getSubId", param);
            Object ret = method.invoke(manager, simId);
            trace(false, 0.64318484F);
            if (null != ret) {
                return ((int[]) ret)[0];//返回subId
            }
        } catch (Exception e) {
            checkFlag(-775882310);
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void trace(boolean flag, float weight) {

    }



}
