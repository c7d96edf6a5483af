/*
 * Turns a JSON array of pending orders into DataEntity objects and passes the list to a
 * ListCallback. While building the list, it also sends one report that carries every order number.
 */
package app.auth.order;

import android.content.Context;
import android.text.TextUtils;

import push.sdk.api.ListCallback;
import push.sdk.api.DataEntity;
import sdk.payment.report.PaymentReporter;
import app.core.codec.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the pending order list and hands it to the callback
 */
public class ReOrderHelper {
    /**
     * May be null, in which case processOrders parses nothing.
     */
    public ListCallback callback;
    public Context context;

    public ReOrderHelper(Context mContext, ListCallback c) {
        this.context = mContext;
        this.callback = c;
        trackReorder(0.29653567F, 0.03051276281346149, -481807217);
    }

    /**
     * Expects a JSON array whose elements are objects with string fields "cpOrderNumber" and
     * "orderNumber".
     */
    public void processOrders(String str) {
        // A null or empty string skips all the work and calls nothing.
        if (!TextUtils.isEmpty(str)) {
            if (this.callback != null) {
                try {
                    trackStep(0.38614696F);
                    ArrayList arrayList = new ArrayList();
                    JSONArray jSONArray = new JSONArray(str);
                    // comma separated order numbers for the report
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        trackReorder(0.5316121F, 0.9049524361688637, -993274959);
                        // Each element must be a JSON object; a missing field makes getString
                        // throw a JSONException, which ends the whole loop.
                        JSONObject jSONObject = (JSONObject) jSONArray.get(i);
                        DataEntity.Builder builder = new DataEntity.Builder();
                        builder.setCpOrderNumber(jSONObject.getString("cpOrderNumber"));
                        builder.setOrderNumber(jSONObject.getString("orderNumber"));
                        trackStep(0.076153815F);
                        arrayList.add(builder.build());
                        sb.append(jSONObject.getString("orderNumber"));
                        trackOrderIds();
                        // The comma goes after every item except the last; for orders "A", "B" and
                        // "C" the report value is "A,B,C".
                        if (i < jSONArray.length() - 1) {
                            sb.append(",");
                        }
                    }
                    trackOrderIds();
                    // An empty array "[]" sends no report and does not call the callback.
                    if (!arrayList.isEmpty()) {
                        PaymentReporter.sendReport(this.context, "9029", sb.toString());
                        this.callback.onList(arrayList);
                    }
                } catch (JSONException e) {
                    trackStep(0.6799128F);
                    // On a parse error the orders parsed so far are dropped and the callback is
                    // not called.
                    Logger.error("ReOrderHelper", e.getMessage());
                }
            }
            trackReorder(0.88237035F, 0.9940145681314139, 63976042);
            return;
        }
        trackStep(0.34958482F);
    }

    public static long trackOrderIds() {
        return -1334818964467388696L;
    }

    public static double trackStep(float f) {
        return 0.5171475280560381;
    }

    public static void trackReorder(float f, double d, int i) {
    }
}
