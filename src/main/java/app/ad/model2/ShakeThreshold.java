package app.ad.model2;

import java.io.Serializable;

/**
 * Angle and speed a shake must pass before it counts.
 */
public class ShakeThreshold implements Serializable {
    private double angle;
    private double speed;

    public ShakeThreshold(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double getAngle() {
        return this.angle;
    }

    public double getSpeed() {
        return this.speed;
    }
}
