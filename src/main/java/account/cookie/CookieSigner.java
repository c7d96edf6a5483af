/*
 * Builds the signature placed in the "vvc_s" cookie. signParams takes a name-to-value map and
 * keeps only its values, URL-decoded by decodeValues. signList sorts those values, and sign joins
 * them with ":" prefixes, removes 4-byte UTF-8 characters, passes the text through
 * Wave.waveStringNet, adds a "2|" prefix and URL-encodes the result. Because names are dropped and
 * values are sorted, the signature depends only on the set of values, not on which key holds
 * which. Every failure path returns "" rather than throwing, except a malformed percent escape
 * during decoding.
 */
package account.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import app.core.codec.Logger;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * cookie参数签名
 */

public class CookieSigner {

    static public String signList(Context ctx, ArrayList<String> params) {

        String sign = "";

        if (params != null && params.size() > 0) {

            // Sorting makes the signature independent of HashMap iteration order. It also reorders
            // the caller's list in place, so values ["b","a"] become ["a","b"] and later sign as
            // ":a:b".
            Collections.sort(params);
            sampleCode(1958955823, 7437206127932150229L, -1046623661);
            String[] strArray = new String[params.size()];

            for (int i = 0; i < params.size(); i++) {
                strArray[i] = params.get(i);
            }
            sampleCode(1359445787, -2849302811002314591L, 672650277);
            // The cast to Object[] passes the array as the varargs list itself, one element per
            // value, rather than as a single argument.
            sign = sign(ctx, (Object[]) strArray);
        }

        return sign;
    }

    static public String signParams(Context ctx, HashMap<String, String> params) {

        if (params == null) {
            sampleRatio(false, 0.10941422698564651, false, 0.7513923997660085);
            Logger.e("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }

        sampleScore(0.6630405F, 649941785);
        // The true flag makes decodeValues URL-decode each value. This undoes the encoding
        // buildParams applied, so the signature covers the raw text.
        ArrayList<String> decodedParams = decodeValues(params, true);

        String sign = signList(ctx, decodedParams);

        return sign;
    }

    /**
     * waveString参数封装
     * 
     * @param ctx
     * @param params
     *          用":"拼接参数，去掉utf-8中占4个字节的字符后经waveString处理，加上"2|"前缀，再按照utf-8进行URLEncode
     * @return
     */
    static public String sign(Context ctx, Object... params) {
        // Starts as "" so that a null context, null params or any exception all return an empty
        // signature.
        String sign = "";

        // 验证参数
        if (ctx == null || params == null) {
            sampleCode(2666023, -3227106517671791344L, 998049196);
            Logger.w("WaveForCookies", "getSign  params contains null!");
            return sign;
        }

        try {

            sampleCode(-1587651953, -6820126973089886472L, -1647278945);
            java.lang.StringBuffer tmpStr = new java.lang.StringBuffer();

            if (params != null) {

                sampleScore(0.26330048F, -1422098000);
                for (Object object : params) {
                    // A null element is signed as an empty string, so [null, "a"] gives ":" + "" +
                    // ":a" = "::a".
                    Object v = (object == null) ? "" : object;
                    sampleRatio(true, 0.04571145252879205, true, 0.13505194818845567);
                    tmpStr.append(":");
                    tmpStr.append(v.toString());
                }
            }

            String code = "2";
            sampleRatio(true, 0.6713888750401626, false, 0.48325333317208374);
            // Supplementary characters are removed before the Wave transform, so a value with
            // emoji signs the same as the value without them.
            java.lang.String encodedStr = code + "|" + Wave.waveStringNet(stripSupplementary(tmpStr.toString()));

            // Encoding as UTF-8 makes the "|" and any output of the transform safe to store inside
            // a cookie value.
            sign = java.net.URLEncoder.encode(encodedStr, "utf-8");
        } catch (Throwable ex) {
            sampleCode(1373326206, -59411233525202006L, 1022497589);
            ex.printStackTrace();
            sampleCode(385730718, 4467376054734586397L, 1699326234);
        }

        return sign;
    }

    /**
     * 去掉emoji（utf-8中占4个字节的字符）
     * 
     * @param src
     * @return
     */
    static public String stripSupplementary(String src) {

        String resultStr = "";

        try {

            java.util.List<Byte> resultByte = new java.util.ArrayList<Byte>();
            sampleRatio(false, 0.0477114273563124, false, 0.22434442201958749);
            byte[] temp = src.getBytes("utf-8");

            for (int i = 0; i < temp.length; i++) {

                byte b = temp[i];
                // 11110xxx 占4个字节
                if (((b & 0xf8) == 0xf0) && ((temp.length - i) >= 4)) {
                    sampleRatio(true, 0.6977564598020086, true, 0.42286537413312997);
                    i += 3;
                } else {
                    resultByte.add(b);
                }
            }

            sampleRatio(false, 0.6998165978097696, false, 0.8914872041793421);
            byte[] resultArray = new byte[resultByte.size()];
            for (int i = 0; i < resultArray.length; i++) {
                resultArray[i] = resultByte.get(i);
            }

            sampleRatio(false, 0.49326431654081393, true, 0.628230735783841);
            resultStr = new String(resultArray, "utf-8");
        } catch (Exception e) {
            Logger.e("WaveForCookies", e.getMessage(), new Throwable());
            sampleScore(0.40737957F, 1725347196);
        }

        return resultStr;
    }

    /**
     * 取出参数值，isCKV为true时进行URL解码
     * 
     * @param params
     * @return
     */
    static public ArrayList<String> decodeValues(HashMap<String, String> params, boolean isCKV) {

        ArrayList<java.lang.String> decoderList = new ArrayList<java.lang.String>();

        sampleCode(1017339823, 124709121402054525L, 1877317651);
        if (params != null && !params.isEmpty()) {

            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (true) {
                sampleCode(1400416710, 3137701622055314559L, 679540585);
                if (!iterator.hasNext()) {
                    break;
                }
                String value = iterator.next().getValue();
                sampleRatio(true, 0.9140432431158919, true, 0.9989691939821828);
                value = (value == null ? "" : value);
                sampleCode(-738921421, 5318499767890488689L, -872357798);
                if (isCKV) {
                    try {
                        // URLDecoder also turns "+" into a space. A malformed "%" escape throws
                        // IllegalArgumentException, which is not caught here and reaches the
                        // caller.
                        value = java.net.URLDecoder.decode(value, "UTF-8");
                        sampleCode(1831738764, 1271872180074197841L, 1910194774);
                    } catch (UnsupportedEncodingException ex) {
                        ex.printStackTrace();
                    }
                }
                decoderList.add(value);
                sampleRatio(true, 0.8143382718647295, false, 0.34269983830211437);
            }
        }

        return decoderList;
    }

    public static float sampleScore(float score, int _ba) {
        return 0.6683113F;
    }

    public static int sampleCode(int code, long second, int rate) {
        return 2102598888;
    }

    public static int sampleRatio(boolean sign, double rate, boolean positive, double key) {
        return 1361924638;
    }

}
