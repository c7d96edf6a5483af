// Stand-in for the vivo union service: the vivo game service app, found on vivo phones only, that
// the union SDK in a game binds to (app.bridge.action.ServiceBinder). It holds the phone's vivo
// account from the local setting (system properties vivo.openid, vivo.name, vivo.token and
// vivo.age; an empty vivo.openid is a phone signed out of vivo; vivo.union.degrade sends the game
// to the H5 pages), keeps the games bound to it with their callbacks, and answers each command a
// game sends with the commands of app.bridge.action.CommandClient. It takes no payment: pay runs
// through the cashier page, whose orders stay unpaid until a test marks them paid.
package com.vivo.sdkplugin;

import android.os.Build;
import android.os.IBinder;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import pay.aidl.ExecuteCallBack;
import pay.aidl.ExecuteService;

public final class UnionService {
    /** Commands a game sends: sign in, leave the game, report an event. */
    public static final int LOGIN = 40001;
    public static final int EXIT = 20004;
    public static final int EVENT = 15;

    /** What this version of the service can do for a game (isAuthorized). */
    static final String FEATURES = "authentic";

    static final Map<String, Connection> games = new ConcurrentHashMap<>();
    static final Map<String, Integer> events = new ConcurrentHashMap<>();

    private UnionService() {
    }

    /**
     * Binds a game: its connection, or null on a phone without the service. The service opens the
     * game's session at once (10005), or tells it to use the H5 pages (19).
     */
    public static ExecuteService bind(String packageName, ExecuteCallBack callback, String appId, String token, int version) {
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER) || callback == null) {
            return null;
        }
        Connection game = new Connection(packageName, appId, callback);
        games.put(packageName, game);
        game.answer(10005, "initCode", "0");
        if (Boolean.getBoolean("vivo.union.degrade")) {
            game.answer(19, "degrade_reason", "service");
        }
        return game;
    }

    /** The player changed or left the phone's vivo account: every bound game is signed out. */
    public static void accountChanged() {
        for (Connection game : games.values()) {
            game.answer(20002, "logoutCode", openId().isEmpty() ? "1" : "0");
        }
    }

    /** How often a game reported the event named label. */
    public static int eventCount(String label) {
        return events.getOrDefault(label, 0);
    }

    static String openId() {
        return System.getProperty("vivo.openid", "devserver-openid");
    }

    static final class Connection implements ExecuteService {
        final String packageName;
        final String appId;
        final ExecuteCallBack callback;

        Connection(String packageName, String appId, ExecuteCallBack callback) {
            this.packageName = packageName;
            this.appId = appId;
            this.callback = callback;
        }

        void answer(int command, String... pairs) {
            JSONObject values = new JSONObject();
            try {
                for (int i = 0; i + 1 < pairs.length; i += 2) {
                    values.put(pairs[i], pairs[i + 1]);
                }
                callback.onResult(command, values.toString());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean isAuthorized(String sessionKey, String extra, String tag) {
            return games.get(packageName) == this && FEATURES.equals(sessionKey);
        }

        @Override
        public void launchPayment(int commandKey, String payload, String sessionKey, int version) {
            if (games.get(packageName) != this) {
                return;
            }
            switch (commandKey) {
                case LOGIN: {
                    // The account the phone is signed in with; all empty when it is signed out.
                    String openId = openId();
                    String name = openId.isEmpty() ? "" : System.getProperty("vivo.name", "vivo-" + openId);
                    String token = openId.isEmpty() ? "" : System.getProperty("vivo.token",
                            Long.toHexString(openId.hashCode() & 0xffffffffL));
                    answer(40001, "VivoCommandCode", openId, "VivoCallbackCode", name, "VivoCallbackParams", token);
                    if (!openId.isEmpty()) {
                        String age = System.getProperty("vivo.age", "30");
                        answer(20007, "realName", "true", "age", age);
                        answer(20001, "openid", openId);
                    }
                    break;
                }
                case EXIT:
                    // The service hands the confirmation to the game's own exit dialog.
                    answer(20004, "client_pkgname", packageName);
                    break;
                case EVENT:
                    try {
                        events.merge(new JSONObject(payload).optString("label"), 1, Integer::sum);
                    } catch (Exception ignored) {
                        // not an event of this service's form
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void reportEvent(String pkgName, String version, String tag, String type, String flag) {
            events.merge(tag, 1, Integer::sum);
        }

        @Override
        public void cancel(String pkgName) {
            games.remove(pkgName, this);
        }

        @Override
        public void unbind() {
            games.remove(packageName, this);
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
