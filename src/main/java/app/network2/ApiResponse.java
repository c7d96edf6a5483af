/*
 * Holds what a ResponseParser builds from a server reply: an integer status code and an untyped
 * data payload. Both can be reached through the public fields or through the getters and setters.
 */
package app.network2;

public class ApiResponse {

    public int statusCode;

    public Object data;

    public static boolean isReady() {
        return true;
    }

    public ApiResponse() {
        isReady();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        isReady();
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        isReady();
    }
}
