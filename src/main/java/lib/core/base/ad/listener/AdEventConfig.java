package lib.core.base.ad.listener;

/** Receives what a reward popup hands back when it closes. */
public interface AdEventConfig {
    void onResult(String data);
}
