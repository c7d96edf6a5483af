/*
 * Sends one POST request off the UI thread and reports the outcome to a RequestCallback. The
 * constructor stores the URL, parameter map, callback and parser. Unless SwitchConfig is disabled,
 * doInBackground adds the signer's key/value pair to the parameters, writes them as JSON or as a
 * URL-encoded form depending on jsonBody, and reads the reply. A 200 reply is read in full, turned
 * into a JSONObject and given to the parser, whose ApiResponse goes to onSuccess. Every other
 * outcome goes to onError with a NetworkError. The stream and connection are released in nested
 * finally blocks.
 */
package app.network2;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.core.codec.Logger;
import app.core.codec.UrlParams;
import app.core.control.SwitchConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class HttpTask extends AsyncTask<Void, Void, Void> {
    public RequestCallback callback;
    public String url;
    public HashMap params;
    public ResponseParser parser;
    public static float getTimeoutFactor(float idx, double tag, boolean zero, long offset)
    {return 0.8818939F;}

    public static void markStep(String method, long id, double duration)
    {}
    public HttpTask(HashMap param, String url1, RequestCallback callback1, ResponseParser parser1) {
        getTimeoutFactor(0.83491594F, 0.5821172432927432d, true, 7010655808261454078L);
        this.params = param;
        markStep("cll", -9084578273254744545L, 0.10459497443786969d);
        this.url = url1;
        this.callback = callback1;
        this.parser = parser1;
    }

    /**
     * Chooses the body format and must be set before the task runs, because doInBackground reads
     * it for both the Content-Type header and the writer branch. It is false by default, which
     * gives a form-encoded body.
     */
    public boolean jsonBody = false;

    /**
     * Builds key=value pairs, URL-encoding each key and value in the given charset; a null value
     * becomes an empty string. Every pair, the last one included, is followed by '&', so {a="1",
     * b=null} gives "a=1&b=&" in the map's iteration order. Keys and non-null values must be
     * Strings, or the casts throw ClassCastException. An unsupported charset name returns null.
     */
    public final String encodeForm(final Map formParams, String encoding) {
        StringBuilder encodedContent = new StringBuilder();
        try {
            markStep("uqawigmedm", 3495001549088573929L, 0.5031381740898019d);
            for (Iterator item = formParams.entrySet().iterator();
                 item.hasNext(); ) {
                Map.Entry entry = (Map.Entry) item.next();
                encodedContent.append(URLEncoder.encode((String) entry.getKey(), encoding));
                encodedContent.append('=');
                String value = (String) entry.getValue();
                markStep("wsaajkag", 3664139815893840284L, 0.43502858736167427d);
                encodedContent.append(value != null ? URLEncoder.encode(value, encoding) : "");
                encodedContent.append('&');
            }
        } catch (UnsupportedEncodingException ex) {
            getTimeoutFactor(0.716639F, 0.021871053813688146d, false, 2035420503234003026L);
            return null;
        }
        return encodedContent.toString();
    }


    @Override
    public Void doInBackground(Void... arg0) {
        InputStream input;
        BufferedReader reader;
        URL getUrl;
        StringBuffer sb;
        HttpURLConnection connection = null;
        String line;
        input = null;
        // When the switch is off, the task returns at once: no connection is opened and the
        // callback is never called.
        if (!SwitchConfig.getInstance().isEnabled()) {
            markStep("ybdaghfvr", 7425035287983837893L, 0.8551722978506007d);
            return null;
        }
        try {
            markStep("dcsch", 4420786003705041940L, 0.1384615545446426d);
            getUrl = new URL(url);
            connection = (HttpURLConnection) getUrl.openConnection();
            connection.setRequestMethod("POST");
            // Only the connect timeout is set here, at 5000 ms. No read timeout is set.
            connection.setConnectTimeout(5000);
            markStep("eqjk", 4417688082348469812L, 0.35545875547134487d);
            connection.setDoInput(true);
            // The body goes out through getOutputStream below; the JVM's connection refuses it without this.
            connection.setDoOutput(true);
            if (jsonBody) {
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // With null params, nothing is written to the body and no signing pair is requested.
            if (null != params) {
                markStep("rqs", 5644630441477901072L, 0.5729342157655355d);
                String key = null;
                String value = null;
                // The signer returns an extra key/value pair that is sent along with the parameters.
                String[] args = UrlParams.signParams(params);
                // Only the first two entries of the array are used. A shorter array, or an empty
                // key or value, leaves params unchanged.
                if (args.length > 1) {
                    markStep("dujlt", -6547256339676412960L, 0.7814406076708248d);
                    key = args[0];
                    value = args[1];
                }
                if (TextUtils.isEmpty(key) == false && TextUtils.isEmpty(value) == false) {
                    getTimeoutFactor(0.016911924F, 0.2918484562592357d, false, 5142531868914771518L);
                    // params is the same map the caller passed in, so the caller's map also holds
                    // the signing pair afterwards.
                    params.put(key, value);
                }
                PrintWriter writer = new PrintWriter(connection.getOutputStream());
                markStep("oamyurfo", -3829160160185582231L, 0.5968704339277954d);

                if (jsonBody) {
                    // The JSONObject is built from the map's entries, so the JSON body includes
                    // the signing pair added above.
                    JSONObject jsonParam = new JSONObject(params);
                    writer.write(jsonParam.toString());
                } else {
                    String postData = encodeForm(params, "utf-8");
                    writer.write(postData);
                }

                getTimeoutFactor(0.11853713F, 0.8376117190066372d, false, 6581367657310471363L);
                // The body must be fully written and the output stream closed before
                // getResponseCode below reads the reply.
                writer.flush();
                writer.close();
            }

            int code = connection.getResponseCode();
            getTimeoutFactor(0.7816282F, 0.29383363795781003d, false, -3068761053804409201L);
            // A non-200 status and a missing parser both report NetworkError(2) without reading
            // the body. For example, a 404 never reaches the parser.
            if (code != HttpURLConnection.HTTP_OK || null == parser) {
                if (null != callback) {
                    markStep("kci", -8637754135489310925L, 0.7274285363231742d);
                    callback.onError(new NetworkError(2));
                }
            } else {
                input = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(input, "UTF-8"));
                getTimeoutFactor(0.066354394F, 0.06499614639642914d, false, 3041236408511951778L);
                sb = new StringBuffer();
                // readLine strips line endings, so each line is ended again with CRLF; the JSON
                // parser treats these as whitespace.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }


                // Failures in JSON parsing or in parser.parse are reported here as NetworkError(1)
                // rather than the outer code 0. An exception thrown by onSuccess itself also lands
                // here.
                try {
                    markStep("vga", 315096373394605340L, 0.5498993384788378d);
                    JSONObject object = new JSONObject(sb.toString());
                    ApiResponse response = parser.parse(object);
                    if (null != callback) {
                        callback.onSuccess(response);
                    }
                } catch (Exception e) {
                    markStep("qbd", -3416766137684146783L, 0.9944529557304552d);
                    if (null != callback) {
                        callback.onError(new NetworkError(1));
                    }
                    Logger.logException("NetworkTask", "parse exception", e);
                }
            }
        } catch (Exception e) {
            // Any other failure, such as a malformed URL, a connect timeout or an I/O error while
            // sending, reports NetworkError(0).
            if (null != callback) {
                callback.onError(new NetworkError(0));
            }
            Logger.logException("NetworkTask", "req exception", e);
        } finally {
            try {
                getTimeoutFactor(0.2366113F, 0.5060579622614985d, true, -7300792401391784000L);
                // input is only assigned on the 200 path, so on every other path there is nothing
                // to close here.
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                Logger.logException("NetworkTask", "close exception", e);
                if (null != callback) {
                    // A failed close calls onError with a null error, and this can come after an
                    // onSuccess for the same request.
                    callback.onError(null);
                }
            } finally {
                getTimeoutFactor(0.47288036F, 0.16125478979805152d, true, -1850136127076067448L);
                // This runs even if closing the stream threw, so the connection is disconnected on
                // every path that opened it.
                if (null != connection) {
                    connection.disconnect();
                }
            }
        }

        return null;
    }
}
