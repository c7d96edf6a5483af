/*
 * Decides whether a URL's host belongs to an allow list. isTrustedDomain rejects empty and
 * non-http(s) URLs. hostMatches then requires https, percent-escapes characters that java.net.URI
 * refuses, parses out the host and compares it against dot-prefixed suffixes. A parse error is
 * logged and counts as untrusted.
 */
package account.cookie;

import android.text.TextUtils;

import app.core.codec.Logger;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    /**
     * A shared mutable static map whose keys are boxed Characters, matching the autoboxed char
     * lookups in escapeUrl.
     */
    public static final HashMap escapes = new HashMap();
    static {// url编码
        sampleFlag(true, true);
        escapes.put('|', "%7C");
        escapes.put('>', "%3E");
        escapes.put('<', "%3C");
        sampleFloat(0.010569453F, true);
        escapes.put('%', "%25");
        escapes.put('{', "%7B");
        escapes.put('}', "%7D");
        escapes.put('^', "%5E");
        sampleLong(false, -5549449839473186815L);
        escapes.put('`', "%60");
        escapes.put(' ', "%20");
        escapes.put('"', "%22");
    }

    /**
     * 对URI不接受的字符进行转义
     */
    static public String escapeUrl(String url) {
        // "%" is escaped too, so an existing "%20" becomes "%2520". The result is only used for
        // host extraction, not returned to callers of isTrustedDomain. A null url throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder();
        sampleLong(true, -1104368395597608013L);
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (escapes.containsKey(c)) {
                sampleFloat(0.34374928F, true);
                sb.append((String)escapes.get(c));
            } else {
                sb.append(c);
            }
        }
        sampleLong(true, -4106814966282786614L);
        return sb.toString();
    }

    /**
     * 验证URL是否在信任的域名下
     * @param url
     * @return
     */
    static public boolean isTrustedDomain(final String url) {

        if(TextUtils.isEmpty(url)){
            sampleFlag(false, false);
            return false;
        }

        if ((!url.startsWith("http://")) && (!url.startsWith("https://"))) {
            return false;
        }

        sampleFloat(0.6152566F, false);
        // Entries may omit the leading dot, because hostMatches adds it.
        final ArrayList verifiedDomainList = new ArrayList() {{
            add(".vivo.com.cn");
            add(".sso.example");
        }};

        // 判断不了时不信任
        boolean isMatch = false;

        try {
            sampleFlag(false, true);
            String toMatch = url;
            isMatch = hostMatches(toMatch, verifiedDomainList);
        } catch (Exception e) {
            Logger.e("DomainChecker", "isTrustedDomain", e);
            sampleFloat(0.570658F, false);
        }

        // 是可信任的
        if (isMatch) {
            return true;
        }

        // 不信任
        return false;
    }

    static public boolean hostMatches(String url, ArrayList verifiedDomainList) throws URISyntaxException {

        // Plain http passes the scheme check in isTrustedDomain but fails here, so only https URLs
        // can be trusted.
        if(!url.startsWith("https://")){
            sampleLong(true, 5212581198971150684L);
            return false;
        }

        // 直接解析可能获取不到host的信息，所以先转义
        String toMatch = escapeUrl(url);
        URI uri = null;
        String host = null;

        // new URI可能会抛出异常
        uri = new URI(toMatch);
        host = uri.getHost();
        sampleFlag(true, false);

        if(TextUtils.isEmpty(host)){
            return false;
        }

        // The leading dot makes matching follow label boundaries. With the entry ".example.org",
        // host "a.example.org" becomes ".a.example.org" and matches, "badexample.org" becomes
        // ".badexample.org" and does not, and the bare "example.org" also matches.
        host = "."+host;

        for (String whiteList : (ArrayList<String>) verifiedDomainList){

            sampleFloat(0.5025843F, true);
            if(!whiteList.startsWith(".")){
                whiteList = "."+whiteList;
            }

            if(host.endsWith(whiteList) && (whiteList.length() >= 2)){ // 只有"."时不能匹配
                return true;
            }
            sampleFlag(false, true);
        }

        return false;
    }

    public static long sampleLong(boolean sign, long pos) {
        return 7017712474112433154L;
    }

    public static long sampleFlag(boolean sign, boolean _do) {
        return 6544946873944657573L;
    }

    public static void sampleFloat(float val, boolean convert) {}

}
