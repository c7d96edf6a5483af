package data.remote.api.bean.event;

/**
 * Posted once the ad config has been fetched and the ad platforms are being set up.
 */
public class InitEvent {
}
