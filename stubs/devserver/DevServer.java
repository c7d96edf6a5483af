// Stand-in for the app's own back end (the hosts in app.home.UrlConfig, ads.device.UrlConfig,
// app.defence.DefenceApi) and for the channel lookup it makes on joint.vivo.com.cn. A small HTTP
// server on the JDK's com.sun.net.httpserver: it keeps users, coins, check-in days, withdrawals,
// orders, configs and event counts in memory and works each answer out from the request.
// Answers use the envelope the app parses: {"status":0,"msg":"","model":...,"ext":{user}}.
// The code's hosts reach it through the hosts file devserver/hosts (-Djdk.net.hosts.file);
// HTTPS is served too when -Ddevserver.keystore names a key store (see README).
package devserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class DevServer {
    /** Coins for day 1..7 of a check-in streak; day n gives CHECKIN_BASE * n. */
    static final int CHECKIN_BASE = 10;
    static final int STREAK_DAYS = 7;
    /** The newcomer reward (Home/DoFirst), given once per user. */
    static final int NEWCOMER_COINS = 100;
    /** The day-withdraw to Alipay: day n of 7 pays n * DAY_WITHDRAW_COINS coins. */
    static final int DAY_WITHDRAW_COINS = 30;
    /** The app id of the Alipay app the auth requests are signed for. */
    static final String ALIPAY_APP_ID = "2021000000000001";

    static final Map<String, User> users = new ConcurrentHashMap<>();
    static final Map<String, String> tokens = new ConcurrentHashMap<>();
    static final Map<String, JSONObject> configs = new ConcurrentHashMap<>();
    static final Map<String, String> channels = new ConcurrentHashMap<>();
    static final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    static final Map<String, Integer> events = new ConcurrentHashMap<>();
    /** The self-run ads (Ads/List): the pages of the ads served under each code id. */
    static final Map<String, JSONArray> ads = new ConcurrentHashMap<>();
    /** Device-risk state of the defence service. */
    static final Map<String, Boolean> riskyDevices = new ConcurrentHashMap<>();
    /** The price of each paid game, by package name; a game not listed is free. */
    static final Map<String, String> gamePrices = new ConcurrentHashMap<>();
    static final Set<String> boughtGames = ConcurrentHashMap.newKeySet();
    /** Minutes a day a minor may play (anti-addiction). */
    static final int MINOR_MINUTES = 60;
    /** Minutes between two game-echo polls of a playing minor. */
    static final int ECHO_MINUTES = 10;
    /** The minutes each minor has played, by openid and day: the game-echo polls' intervals added up. */
    static final Map<String, Integer> minutesPlayed = new ConcurrentHashMap<>();
    /** Crash reports received (app.upload.Uploader), by crash id; the last request on each path. */
    static final Map<String, JSONObject> crashes = new ConcurrentHashMap<>();
    static final Map<String, JSONObject> lastRequests = new ConcurrentHashMap<>();
    static volatile String latestVersion = "";
    static volatile String latestUrl = "";
    /** Turns a request body the app encrypted back into JSON; none by default. */
    public static volatile Function<String, String> bodyDecoder;
    /** The decoder for the bodies of the app's ad-service calls, which are Base64 (ads.device.CryptoUtil). */
    public static final Function<String, String> BASE64_BODIES = body -> {
        try {
            return new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notEncoded) {
            return body;
        }
    };

    private static HttpServer http;
    private static HttpsServer https;

    private DevServer() {
    }

    static final class User {
        final String openId;
        final String id;
        String nickname;
        int coin;
        double bonusCash;
        int checkinDays;
        LocalDate lastCheckin;
        int lastReward;
        boolean newcomerDone;
        boolean wechat;
        final JSONArray withdraws = new JSONArray();
        final java.time.LocalDateTime registered = java.time.LocalDateTime.now();
        final JSONObject flags = new JSONObject();
        final java.util.Set<String> multiplied = new java.util.HashSet<>();
        /** The bound Alipay account, the auth requests handed out and the day-withdraws made. */
        String alipayUserId;
        final java.util.Set<String> alipayTargets = new java.util.HashSet<>();
        int dayWithdraws;

        User(String openId) {
            this.openId = openId;
            this.id = String.valueOf(10000 + users.size());
            this.nickname = "user" + id;
        }
    }

    /** Starts plain HTTP on port, and HTTPS too when -Ddevserver.keystore is set. */
    public static synchronized void start(int port) throws IOException {
        if (http != null) {
            return;
        }
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", DevServer::handle);
        http.start();
        String ks = System.getProperty("devserver.keystore");
        if (ks != null) {
            try {
                char[] pass = System.getProperty("devserver.keystorePassword", "changeit").toCharArray();
                String hostsFile = System.getProperty("jdk.net.hosts.file");
                if (hostsFile != null && new java.io.File(hostsFile).lastModified() > new java.io.File(ks).lastModified()) {
                    // A key made before hosts were added doesn't name them: make it again.
                    new java.io.File(ks).delete();
                }
                if (!new java.io.File(ks).exists()) {
                    makeKey(ks, new String(pass));
                }
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(ks)) {
                    store.load(in, pass);
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(store, pass);
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(store);
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                // The JVM's default SSL context may have been made before the key store existed.
                HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
                https = HttpsServer.create(new InetSocketAddress(Integer.getInteger("devserver.httpsPort", 443)), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(ssl));
                https.createContext("/", DevServer::handle);
                https.start();
            } catch (Exception e) {
                stop();
                throw new IOException("HTTPS could not start: " + e, e);
            }
        }
    }

    /** Makes a self-signed key for every host in the hosts file, with the JDK's keytool. */
    static void makeKey(String file, String pass) throws IOException, InterruptedException {
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null) {
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(hosts))) {
                String[] f = line.trim().split("\\s+");
                if (f.length > 1 && !f[0].startsWith("#") && !"localhost".equals(f[1])) {
                    san.append(",dns:").append(f[1]);
                }
            }
        }
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "devserver", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=devserver", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", file, "-storepass", pass).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
        if (https != null) {
            https.stop(0);
            https = null;
        }
    }

    /** Forgets every user, order, config and count. */
    public static void reset() {
        users.clear();
        tokens.clear();
        configs.clear();
        channels.clear();
        orders.clear();
        events.clear();
        minutesPlayed.clear();
        ads.clear();
        riskyDevices.clear();
        gamePrices.clear();
        boughtGames.clear();
        crashes.clear();
        lastRequests.clear();
        latestVersion = "";
        latestUrl = "";
    }

    /** Sets the config served under a config path's last part, e.g. "GetAppJsonConfig". */
    public static void putConfig(String name, JSONObject config) {
        configs.put(name.toLowerCase(Locale.ROOT), config);
    }

    /**
     * The app config (sdkinit) unless one is put: a user with ad turns (normal mode), whose bottom
     * bar's web tab holds the game on the app's H5 host.
     */
    static JSONObject gameTabConfig() {
        JSONObject tab = new JSONObject();
        put(tab, "name", "QFQ_WEB");
        put(tab, "title", "游戏");
        put(tab, "url", "https://delta.example/game/index.html");
        JSONObject bar = new JSONObject();
        put(bar, "list", new JSONArray().put(tab));
        JSONObject template = new JSONObject();
        put(template, "bottomNavigationList", bar);
        JSONObject config = new JSONObject();
        put(config, "turn", 1);
        put(config, "template", template);
        return config;
    }

    /**
     * The union SDK's settings (joint.vivo.com.cn/base/commonConfig) in vivo's form, their JSON
     * text under data.value, each a string; unless put: fetched again after an hour, no game left
     * out, no phone model sent to the H5 or APK pages, and a minor's warning ten minutes before the
     * day's play time ends.
     */
    static JSONObject unionSettings() {
        JSONObject settings = configs.get("commonconfig");
        if (settings == null) {
            settings = new JSONObject();
            put(settings, "interval", "60");
            put(settings, "blacklist", "");
            put(settings, "H5ModelList", "");
            put(settings, "APKModelList", "");
            put(settings, "antiAddictionAttention", "距离今日游戏时间结束还有10分钟，请注意休息");
        }
        JSONObject data = new JSONObject();
        put(data, "value", settings.toString());
        JSONObject o = new JSONObject();
        put(o, "code", 0);
        put(o, "data", data);
        return o;
    }

    public static void putChannel(String packageName, String channel) {
        channels.put(packageName, channel);
    }

    public static void setLatestVersion(String version, String url) {
        latestVersion = version;
        latestUrl = url;
    }

    /** Test hook: marks an order paid. Orders are unpaid until a test calls this. */
    public static boolean markPaid(String orderId) {
        JSONObject order = orders.get(orderId);
        if (order == null) {
            return false;
        }
        put(order, "status", "paid");
        return true;
    }

    /** Adds a self-run ad: its HTML page, served to the code id by Ads/List (Base64, as the app reads it). */
    public static void putAd(String codeId, String html) {
        JSONObject ad = new JSONObject();
        put(ad, "content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
        put(ad, "type", 1);
        put(ad, "width", 1080);
        put(ad, "height", 1920);
        ads.computeIfAbsent(codeId, k -> new JSONArray()).put(ad);
    }

    static JSONObject adsList(JSONObject p) {
        JSONObject o = new JSONObject();
        put(o, "adsList", ads.getOrDefault(p.optString("codeId"), new JSONArray()));
        return ok(o, user(p));
    }

    public static int crashCount() {
        return crashes.size();
    }

    /** The parameters of the last request whose path ends with pathEnd, or null. */
    public static JSONObject lastRequest(String pathEnd) {
        for (Map.Entry<String, JSONObject> e : lastRequests.entrySet()) {
            if (e.getKey().endsWith(pathEnd.toLowerCase(Locale.ROOT))) {
                return e.getValue();
            }
        }
        return null;
    }

    public static int eventCount(String name) {
        return events.getOrDefault(name, 0);
    }

    public static int coins(String openId) {
        User user = users.get(openId);
        return user == null ? 0 : user.coin;
    }

    /** Test hook: the player has bought the game of packageName, so its new orders are paid. */
    public static void markGameBought(String packageName) {
        boughtGames.add(packageName);
    }

    /** Sets what the game of packageName costs (600 unless set): its order costs amount until it is paid. */
    public static void setGamePrice(String packageName, String amount) {
        gamePrices.put(packageName, amount);
    }

    /** The share code of the server user of openId (the user the app shows), or null. */
    public static String shareCode(String openId) {
        User user = users.get(openId);
        return user == null ? null : userJson(user).optString("shareCode");
    }

    static void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().endsWith("/game-subaccount-login")) {
            vivoLoginPage(ex);
            return;
        }
        JSONObject reply;
        int code = 200;
        try {
            JSONObject params = params(ex);
            lastRequests.put(ex.getRequestURI().getPath().toLowerCase(Locale.ROOT), params);
            reply = route(ex.getRequestURI().getPath().toLowerCase(Locale.ROOT), params);
            if (reply == null) {
                code = 404;
                reply = fail(404, "no such path: " + ex.getRequestURI().getPath());
            }
        } catch (Exception e) {
            code = 500;
            reply = fail(500, String.valueOf(e));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The vivo account sign-in page: it signs in the account of the local setting (system
     * properties vivo.openid, vivo.token, vivo.name; vivo.age is its real-name age) at once. Like vivo's page it leaves the
     * account in cookies and calls the app's bridge AppWebClient.onVivoAccountLogin with its URL.
     */
    static void vivoLoginPage(HttpExchange ex) throws IOException {
        String openId = System.getProperty("vivo.openid", "devserver-openid");
        String token = System.getProperty("vivo.token", Long.toHexString(openId.hashCode() & 0xffffffffL));
        String name = System.getProperty("vivo.name", "vivo-" + openId);
        String[][] cookies = {{"vivo_account_cookie_iqoo_openid", openId}, {"vvf_subopenid", openId},
                {"vvf_opentoken", token}, {"vivo_account_cookie_iqoo_vivotoken", token}, {"vvf_phone", name}};
        StringBuilder script = new StringBuilder();
        for (String[] c : cookies) {
            String v = java.net.URLEncoder.encode(c[1], StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Set-Cookie", c[0] + "=" + v + "; Path=/");
            script.append("document.cookie='").append(c[0]).append('=').append(v).append("; path=/';");
        }
        byte[] out = ("<html><body><script>" + script
                + "if(window.AppWebClient){AppWebClient.onVivoAccountLogin(location.href);}"
                + "</script></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Query, then a JSON or form body, merged into one object. */
    static JSONObject params(HttpExchange ex) throws IOException {
        JSONObject p = new JSONObject();
        form(p, ex.getRequestURI().getRawQuery());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String body = buf.toString(StandardCharsets.UTF_8).trim();
        if (!body.startsWith("{") && bodyDecoder != null && !body.isEmpty()) {
            body = bodyDecoder.apply(body).trim();
        }
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    put(p, k, json.get(k));
                }
            } catch (JSONException ignored) {
            }
        } else {
            form(p, body);
        }
        return p;
    }

    static void form(JSONObject p, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                put(p, URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static JSONObject route(String path, JSONObject p) {
        if (path.endsWith("/crash/report")) {
            return crash(p);
        }
        if (path.endsWith("/getattributioninfo")) {
            return channel(p);
        }
        JSONObject account = accountRoutes(path, p);
        if (account != null) {
            return account;
        }
        if (path.contains("login")) {
            return login(p);
        }
        if (path.endsWith("/ads/list")) {
            return adsList(p);
        }
        if (path.endsWith("/binduser")) {
            // The ad SDK's sign-in names the user by its id, or a guest by the device's id.
            put(p, "openid", p.optString("id", p.optString("_imei2", null)));
            return login(p);
        }
        String last = path.substring(path.lastIndexOf('/', path.length() - 2) + 1).replace("/", "");
        switch (last) {
            case "sdkinit":
                return ok(configs.getOrDefault(last, gameTabConfig()), null);
            case "getappjsonconfig":
            case "pullupappconfigconfig2":
                return ok(configs.getOrDefault(last, new JSONObject()), null);
            case "abtest":
                return ok(configs.getOrDefault("abtest_" + p.optString("testid"), new JSONObject()), null);
            case "commonconfig":
                return unionSettings();
            case "appupdate":
                return update(p);
            case "eventreport":
                // An ad report counts under its method too (onAdShow, onRewardVerify, onAdClose).
                count(p.optString("methodName"), p);
                return count(last, p);
            case "track":
                // An event of DefenceApi.reportTrackEvent: its name, and its sensorData in Base64 (_sensorData);
                // kept as the last request of its path and its name too (lastRequest("/track/" + name)).
                put(p, "sensorData", new String(Base64.getMimeDecoder().decode(p.optString("_sensorData")), StandardCharsets.UTF_8));
                lastRequests.put(path + "/" + p.optString("eventName").toLowerCase(Locale.ROOT), p);
                return count(p.optString("eventName"), p);
            case "jbhuowa":
            case "savesensorsproperties":
            case "sa":
            case "report":
                return count(last, p);
            case "order":
                return order(p);
            default:
                break;
        }
        if (path.contains("/sdk/")) {
            return count("sdk", p);
        }
        User user = user(p);
        if (user == null) {
            return routesForUsers(last) ? fail(401, "not signed in") : null;
        }
        synchronized (user) {
            switch (last) {
                case "getuser":
                    return ok(userJson(user), user);
                case "getcheckinsetting":
                    return ok(checkinSetting(user), user);
                case "checkin":
                    return checkin(user);
                case "multipledo":
                    return multiple(user, p);
                case "dofirst":
                    return newcomer(user);
                case "withdrawlist":
                    return ok(withdrawInfo(user), user);
                case "withdraw":
                    return withdraw(user, p);
                case "isbindwechat":
                    return ok(wechatState(user), user);
                case "bindwechat":
                    user.wechat = true;
                    user.nickname = p.optString("nickname", user.nickname);
                    return ok(wechatState(user), user);
                case "setmemberflag":
                    put(user.flags, p.optString("flag", "member"), p.opt("value") == null ? true : p.opt("value"));
                    return ok(user.flags, user);
                case "alipay-every-day-withdraw-list":
                    return ok(dayWithdrawList(user), user);
                case "alipayauthinfo":
                    return ok(alipayAuthInfo(user), user);
                case "bindalipay":
                    return bindAlipay(user, p);
                default:
                    return null;
            }
        }
    }

    static boolean routesForUsers(String last) {
        return List.of("getuser", "getcheckinsetting", "checkin", "multipledo", "dofirst", "withdrawlist",
                "withdraw", "isbindwechat", "bindwechat", "setmemberflag",
                "alipay-every-day-withdraw-list", "alipayauthinfo", "bindalipay").contains(last);
    }

    /** The signed-in user: by the token handed out at sign-in, else by open id. */
    static User user(JSONObject p) {
        String token = first(p, "_token", "token");
        if (token != null && tokens.containsKey(token)) {
            return users.get(tokens.get(token));
        }
        String openId = first(p, "openid", "openId", "open_id");
        return openId == null ? null : users.get(openId);
    }

    static String first(JSONObject p, String... keys) {
        for (String k : keys) {
            String v = p.optString(k, "");
            if (!v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    static JSONObject login(JSONObject p) {
        String openId = first(p, "openid", "openId", "open_id");
        if (openId == null) {
            return fail(1, "openid missing");
        }
        boolean created = !users.containsKey(openId);
        User user = users.computeIfAbsent(openId, User::new);
        String nick = first(p, "nickname", "nickName", "name");
        if (nick != null) {
            user.nickname = nick;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, openId);
        JSONObject model = userJson(user);
        put(model, "isNewMember", created);
        JSONObject reply = ok(model, user);
        put(reply.optJSONObject("ext"), "token", token);
        return reply;
    }

    static JSONObject userJson(User u) {
        JSONObject o = new JSONObject();
        put(o, "id", u.id);
        put(o, "openid", u.openId);
        put(o, "nickname", u.nickname);
        put(o, "icon", "");
        put(o, "wechat", u.wechat ? 1 : 0);
        put(o, "alipay", u.alipayUserId != null ? 1 : 0);
        put(o, "shareCode", Integer.toString(Integer.parseInt(u.id), 36).toUpperCase(Locale.ROOT));
        put(o, "isNewMember", !u.newcomerDone);
        put(o, "coin", u.coin);
        put(o, "bonusCash", u.bonusCash);
        put(o, "checkinDays", u.checkinDays);
        put(o, "time", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(u.registered));
        return o;
    }

    /** The streak day today's check-in would be (or was). */
    static int streakDay(User u) {
        LocalDate today = LocalDate.now();
        if (today.equals(u.lastCheckin)) {
            return u.checkinDays;
        }
        if (today.minusDays(1).equals(u.lastCheckin)) {
            return u.checkinDays % STREAK_DAYS + 1;
        }
        return 1;
    }

    static JSONObject checkinSetting(User u) {
        JSONArray coins = new JSONArray();
        JSONArray list = new JSONArray();
        for (int day = 1; day <= STREAK_DAYS; day++) {
            coins.put(CHECKIN_BASE * day);
            JSONObject r = new JSONObject();
            put(r, "coin", CHECKIN_BASE * day);
            put(r, "viewcoin", CHECKIN_BASE * day * 2);
            list.put(r);
        }
        boolean done = LocalDate.now().equals(u.lastCheckin);
        JSONObject o = new JSONObject();
        put(o, "checkinCoinList", coins);
        put(o, "list", list);
        put(o, "checkinIsOpen", true);
        put(o, "checkinTimes", done ? u.checkinDays : streakDay(u) - 1);
        put(o, "currentDay", streakDay(u));
        put(o, "checkinRemain", done ? 0 : 1);
        put(o, "checkinKeepDays", STREAK_DAYS);
        put(o, "ischeck", done);
        // The newcomer offer stands until it is claimed; normal check-in is on. The operator's
        // settings (putConfig("GetCheckinSetting", ...)) override any of these.
        put(o, "firstStatus", u.newcomerDone ? 0 : 1);
        put(o, "firstReward", NEWCOMER_COINS);
        put(o, "ischeckin", true);
        JSONObject operator = configs.get("getcheckinsetting");
        if (operator != null) {
            for (Iterator<String> it = operator.keys(); it.hasNext(); ) {
                String k = it.next();
                put(o, k, operator.opt(k));
            }
        }
        return o;
    }

    static JSONObject checkin(User u) {
        if (LocalDate.now().equals(u.lastCheckin)) {
            return fail(1, "already checked in today");
        }
        u.checkinDays = streakDay(u);
        u.lastCheckin = LocalDate.now();
        u.lastReward = CHECKIN_BASE * u.checkinDays;
        u.coin += u.lastReward;
        JSONObject o = new JSONObject();
        put(o, "coin", u.lastReward);
        put(o, "currentDay", u.checkinDays);
        put(o, "loginday", u.checkinDays);
        put(o, "ischeck", true);
        put(o, "multiplecode", "checkin-" + u.openId + "-" + u.lastCheckin);
        // What the check-in dialogs offer: one more time the reward, under its code.
        JSONObject offer = new JSONObject();
        put(offer, "mutiple", 1);
        put(offer, "key", "checkin-" + u.openId + "-" + u.lastCheckin);
        put(o, "mutiple", offer);
        return ok(o, u);
    }

    /** Doubles a reward once per multiple code (the last check-in's when none is given). */
    static JSONObject multiple(User u, JSONObject p) {
        String code = first(p, "multiplecode", "multipleCode", "code");
        if (code == null && u.lastCheckin != null) {
            code = "checkin-" + u.openId + "-" + u.lastCheckin;
        }
        if (code == null || !u.multiplied.add(code)) {
            return fail(1, "nothing to multiply");
        }
        u.coin += u.lastReward;
        JSONObject o = new JSONObject();
        put(o, "multiple", 2);
        put(o, "multiplecode", code);
        put(o, "coin", u.lastReward * 2);
        return ok(o, u);
    }

    static JSONObject newcomer(User u) {
        if (u.newcomerDone) {
            return fail(1, "newcomer reward already taken");
        }
        u.newcomerDone = true;
        u.coin += NEWCOMER_COINS;
        JSONObject o = new JSONObject();
        put(o, "coin", NEWCOMER_COINS);
        return ok(o, u);
    }

    static JSONObject withdrawInfo(User u) {
        JSONObject o = new JSONObject();
        put(o, "coin", u.coin);
        put(o, "remain", LocalDate.now().toString().equals(lastWithdrawDay(u)) ? 0 : 1);
        JSONObject bind = new JSONObject();
        put(bind, "weixin", u.wechat);
        put(bind, "zhifubao", false);
        put(o, "drawtypesupport", bind);
        put(o, "list", u.withdraws);
        return o;
    }

    static String lastWithdrawDay(User u) {
        int n = u.withdraws.length();
        return n == 0 ? null : u.withdraws.optJSONObject(n - 1).optString("day");
    }

    /** One withdrawal a day, of at most the coins held. */
    static JSONObject withdraw(User u, JSONObject p) {
        int amount = p.optInt("amount", p.optInt("coin", 0));
        if (amount <= 0) {
            return fail(1, "amount missing");
        }
        if (LocalDate.now().toString().equals(lastWithdrawDay(u))) {
            return fail(2, "no withdrawals left today");
        }
        if (amount > u.coin) {
            return fail(3, "not enough coins");
        }
        // drawtype 2 pays to Alipay, which needs a bound account; "additional" names a day-withdraw.
        if (p.optInt("drawtype") == 2 && u.alipayUserId == null) {
            return fail(4, "alipay not bound");
        }
        if (!p.optString("additional").isEmpty()) {
            u.dayWithdraws++;
        }
        u.coin -= amount;
        JSONObject w = new JSONObject();
        put(w, "id", "w" + (u.withdraws.length() + 1));
        put(w, "amount", amount);
        put(w, "day", LocalDate.now().toString());
        put(w, "status", 0);
        u.withdraws.put(w);
        return ok(w, u);
    }

    /**
     * The 7 days of the day-withdraw: the days done are claimed (1), today's is current (3) until
     * it is withdrawn, later days are upcoming (3); in the keys of app.checkin.model.CheckinPage
     * and CheckinReward (coin in yuan, viewcoin the day's coins shown on a locked day).
     */
    static JSONObject dayWithdrawList(User u) {
        boolean today = LocalDate.now().toString().equals(lastWithdrawDay(u));
        int current = Math.min(today ? u.dayWithdraws : u.dayWithdraws + 1, STREAK_DAYS);
        JSONArray items = new JSONArray();
        for (int day = 1; day <= STREAK_DAYS; day++) {
            JSONObject item = new JSONObject();
            put(item, "alipayEveryQuaroVanEnum", day <= u.dayWithdraws ? 1 : 3);
            put(item, "coin", day * DAY_WITHDRAW_COINS / 10000.0);
            put(item, "viewcoin", day * DAY_WITHDRAW_COINS);
            put(item, "additional", "day-" + day);
            items.put(item);
        }
        JSONObject o = new JSONObject();
        put(o, "list", items);
        put(o, "currentDay", current);
        put(o, "rtanoad", true);
        return o;
    }

    /** A signed Alipay auth request for the app's Alipay id, with a target id of its own. */
    static JSONObject alipayAuthInfo(User u) {
        String target = UUID.randomUUID().toString().replace("-", "");
        u.alipayTargets.add(target);
        String info = "apiname=com.alipay.account.auth&app_id=" + ALIPAY_APP_ID + "&app_name=mc"
                + "&auth_type=AUTHACCOUNT&biz_type=openservice&method=alipay.open.auth.sdk.code.get"
                + "&product_id=APP_FAST_LOGIN&scope=kuaijie&sign_type=RSA2&target_id=" + target;
        String sign;
        try {
            sign = Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256")
                    .digest((info + u.openId).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        JSONObject o = new JSONObject();
        put(o, "authInfo", info + "&sign=" + java.net.URLEncoder.encode(sign, StandardCharsets.UTF_8));
        return o;
    }

    /** Binds the Alipay account that granted one of the user's auth requests. */
    static JSONObject bindAlipay(User u, JSONObject p) {
        String code = first(p, "auth_code", "authCode");
        String alipayUser = first(p, "user_id", "userId");
        if (code == null || alipayUser == null || !u.alipayTargets.remove(p.optString("target_id"))) {
            return fail(1, "alipay auth not valid");
        }
        u.alipayUserId = alipayUser;
        return ok(userJson(u), u);
    }

    /** Test hook: the open id of the user a sign-in token was handed to. */
    public static String openIdOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Test hook: a day passes for every user (their last check-in and withdrawal were yesterday). */
    public static void nextDay() {
        for (User u : users.values()) {
            synchronized (u) {
                if (u.lastCheckin != null) {
                    u.lastCheckin = u.lastCheckin.minusDays(1);
                }
                for (int i = 0; i < u.withdraws.length(); i++) {
                    JSONObject w = u.withdraws.optJSONObject(i);
                    put(w, "day", LocalDate.parse(w.optString("day")).minusDays(1).toString());
                }
                // A check-in's multiple code names its day: it moves with it.
                String prefix = "checkin-" + u.openId + "-";
                java.util.Set<String> codes = new java.util.HashSet<>(u.multiplied);
                u.multiplied.clear();
                for (String code : codes) {
                    u.multiplied.add(code.startsWith(prefix)
                            ? prefix + LocalDate.parse(code.substring(prefix.length())).minusDays(1) : code);
                }
            }
        }
    }

    /** Creates an order (unpaid until a test marks it or its game paid) or, given orderId, reports its state. */
    static JSONObject order(JSONObject p) {
        String id = first(p, "orderId", "orderNumber", "cpOrderNumber");
        if (id != null && orders.containsKey(id)) {
            return ok(orders.get(id), user(p));
        }
        if (id == null) {
            id = "o" + (orders.size() + 1);
        }
        JSONObject order = new JSONObject();
        String amount = p.optString("amount", p.optString("orderAmount", gamePrices.getOrDefault(p.optString("packageName"), "600")));
        put(order, "orderId", id);
        put(order, "amount", amount);
        put(order, "productName", p.optString("productName", ""));
        put(order, "status", boughtGames.contains(p.optString("packageName")) ? "paid" : "unpaid");
        orders.put(id, order);
        return ok(order, user(p));
    }

    static JSONObject update(JSONObject p) {
        String current = p.optString("_av", p.optString("version", ""));
        boolean newer = !latestVersion.isEmpty() && compareVersions(latestVersion, current) > 0;
        JSONObject o = new JSONObject();
        put(o, "hasUpdate", newer);
        put(o, "version", newer ? latestVersion : current);
        put(o, "apk", newer ? latestUrl : "");
        return ok(o, user(p));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = num(x, i) - num(y, i);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    static int num(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JSONObject count(String name, JSONObject p) {
        String event = p.optString("event", p.optString("key", name));
        int n = events.merge(event, 1, Integer::sum);
        JSONObject o = new JSONObject();
        put(o, "event", event);
        put(o, "count", n);
        return ok(o, user(p));
    }

    /**
     * The routes of vivo's account service (the anti-addiction check of game-login and
     * game-echo), of the pay service's order report, of the WeChat sign-in exchange and of the
     * device defence check; null for any other path.
     */
    static JSONObject accountRoutes(String path, JSONObject p) {
        if (path.endsWith("/game-login") || path.endsWith("/game-echo")) {
            // The real-name age of the phone's vivo account (the local setting of the login page).
            boolean phoneAccount = p.optString("openid").equals(System.getProperty("vivo.openid", "devserver-openid"));
            JSONObject data = new JSONObject();
            boolean minor = phoneAccount && Integer.getInteger("vivo.age", 30) < 18;
            put(data, "accountType", minor ? 1 : 0);
            // Each game-echo poll comes an interval of play after the last: the day's minutes add up.
            String day = p.optString("openid") + "/" + LocalDate.now();
            int played = minor && path.endsWith("/game-echo")
                    ? minutesPlayed.merge(day, ECHO_MINUTES, Integer::sum) : minutesPlayed.getOrDefault(day, 0);
            put(data, "timeAvailable", minor ? Math.max(0, MINOR_MINUTES - played) : 0);
            put(data, "interval", ECHO_MINUTES);
            put(data, "uuid", minor ? "aa-" + p.optString("openid") : "");
            put(data, "quitWarnPrompt", minor ? "未成年人每日游戏时间已用完" : "");
            JSONObject o = new JSONObject();
            put(o, "code", 0);
            put(o, "data", data);
            return o;
        }
        if (path.endsWith("/vcoin/reportorder")) {
            count("reportorder", p);
            JSONObject o = new JSONObject();
            put(o, "respCode", orders.containsKey(p.optString("cpOrderNumber")) ? 200 : 404);
            put(o, "respMsg", "");
            return o;
        }
        if (path.endsWith("/weixin/getuserinfo")) {
            // The WeChat user that the auth code stands for.
            String code = p.optString("code");
            if (code.isEmpty()) {
                return fail(1, "code missing");
            }
            String openId = "wx" + Integer.toHexString(code.hashCode());
            JSONObject o = new JSONObject();
            put(o, "openid", openId);
            put(o, "unionid", "u" + openId);
            put(o, "nickname", "wechat-" + code);
            put(o, "headimgurl", "");
            return ok(o, null);
        }
        if (path.endsWith("/defencebrushconfig")) {
            JSONObject facts = new JSONObject();
            try {
                facts = new JSONObject(p.optString("ext", "{}"));
            } catch (JSONException ignored) {
            }
            riskyDevices.put(String.valueOf(first(p, "_imei2", "_imei")), facts.optBoolean("isUsbDebug") || facts.optBoolean("isVpn")
                    || facts.optBoolean("isRoot") || facts.optBoolean("isSimulator"));
            JSONObject o = new JSONObject();
            put(o, "isImplement", true);
            put(o, "checkTime", 1);
            return ok(o, null);
        }
        if (path.endsWith("/defencebrushisrisk")) {
            JSONObject o = new JSONObject();
            put(o, "isRisk", !p.optString("deviceToken").isEmpty() && riskyDevices.getOrDefault(String.valueOf(first(p, "_imei2", "_imei")), false));
            put(o, "checkTime", 1);
            return ok(o, null);
        }
        return null;
    }

    static JSONObject wechatState(User user) {
        JSONObject o = new JSONObject();
        put(o, "wechat", user.wechat ? 1 : 0);
        return o;
    }

    /** A crash report ({type, content: {crashId, ...}}) is kept once per crash id. */
    static JSONObject crash(JSONObject p) {
        JSONObject content = p.optJSONObject("content");
        if (content == null || content.optString("crashId").isEmpty()) {
            return fail(1, "no crash report");
        }
        crashes.put(content.optString("crashId"), content);
        JSONObject o = new JSONObject();
        put(o, "crashId", content.optString("crashId"));
        put(o, "received", crashes.size());
        return ok(o, null);
    }

    /** The channel lookup answers {code, msg, data}. */
    static JSONObject channel(JSONObject p) {
        String ch = channels.get(p.optString("packageName"));
        JSONObject o = new JSONObject();
        put(o, "code", ch == null ? 1 : 0);
        put(o, "msg", ch == null ? "no attribution" : "");
        put(o, "data", ch == null ? "" : ch);
        return o;
    }

    static JSONObject ok(Object model, User user) {
        JSONObject o = new JSONObject();
        put(o, "status", 0);
        put(o, "msg", "");
        put(o, "model", model);
        JSONObject ext = new JSONObject();
        long now = System.currentTimeMillis();
        put(ext, "systime", String.valueOf(now));
        put(ext, "ts", String.valueOf(now / 1000));
        if (user != null) {
            JSONObject u = userJson(user);
            for (Iterator<String> it = u.keys(); it.hasNext(); ) {
                String k = it.next();
                put(ext, k, u.opt(k));
            }
        }
        put(o, "ext", ext);
        return o;
    }

    static JSONObject fail(int status, String msg) {
        JSONObject o = new JSONObject();
        put(o, "status", status);
        put(o, "msg", msg);
        return o;
    }

    static void put(JSONObject o, String k, Object v) {
        try {
            o.put(k, v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The start command: java devserver.DevServer [port]. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        System.out.println("devserver on port " + (args.length > 0 ? args[0] : "80"));
    }
}
