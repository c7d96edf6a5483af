package app.feeds.error;

/**
 * A feed advert request that brought no usable advert.
 */
public class AdvertException extends Exception {
    public AdvertException(String message) {
        super(message);
    }
}
