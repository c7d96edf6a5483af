package app.ad.model2;

import java.io.Serializable;

/**
 * Shake settings of an ad: whether shaking triggers it, and the threshold to pass.
 */
public class ShakeSensorData implements Serializable {
    private boolean shakeMode;
    private ShakeThreshold threshold;

    public ShakeSensorData(boolean shakeMode, ShakeThreshold threshold) {
        this.shakeMode = shakeMode;
        this.threshold = threshold;
    }

    public boolean isShakeMode() {
        return this.shakeMode;
    }

    public ShakeThreshold getThreshold() {
        return this.threshold;
    }
}
