package client.main.ui.dialog;

/**
 * A dialog that waits on an ad request; CloseClickListener hands the request's response to it.
 */
public class ResponseDialog {

    public interface ResponseHandler {
        void handleResponse(boolean success, String message);
    }
}
