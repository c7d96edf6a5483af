package app.feeds.util;

public interface TimeoutCallback {
    /**
     * @param isCanExecute true when the request may be sent again, false once the retries ran out
     */
    void onResult(boolean isCanExecute);
}
