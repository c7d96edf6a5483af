/*
 * Subclasses turn a reply's JSONObject into an ApiResponse. HttpTask reports any exception thrown
 * here as NetworkError(1).
 */
package app.network2;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static long getSeed() {
        return 6032669093568073086L;
    }

    public ResponseParser() {
        getSeed();
    }

    public abstract ApiResponse parse(JSONObject response);
}
