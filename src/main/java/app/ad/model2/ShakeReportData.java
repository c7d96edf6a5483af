/*
 * Pairs configured shake thresholds with measured sensor readings for reporting. The constructor
 * copies the mode, angle and speed from the sensor data and its threshold. The sensor readings are
 * filled in later through setters, and toString formats all five values.
 */
package app.ad.model2;

public class ShakeReportData {
    public double cfgAngle;
    public double cfgSpeed;
    public boolean shakeType;
    public double sensorAngle;
    public double sensorSpeed;

    /**
     * A null argument leaves every field at its default of false or 0; a null threshold leaves
     * only the two configured values at 0.
     */
    public ShakeReportData(ShakeSensorData shakeSensorData) {
        if (shakeSensorData != null) {
            this.shakeType = shakeSensorData.isShakeMode();
            ShakeThreshold threshold = shakeSensorData.getThreshold();
            if (threshold != null) {
                this.cfgAngle = threshold.getAngle();
                this.cfgSpeed = threshold.getSpeed();
            }
        }
    }

    public double getCfgAngle() {
        return this.cfgAngle;
    }

    public void setSensorAngle(double d) {
        this.sensorAngle = d;
    }

    public double getCfgSpeed() {
        return this.cfgSpeed;
    }

    public void setSensorSpeed(double d) {
        this.sensorSpeed = d;
    }

    public double getSensorAngle() {
        return this.sensorAngle;
    }

    public double getSensorSpeed() {
        return this.sensorSpeed;
    }

    public boolean isShakeType() {
        return this.shakeType;
    }

    @Override
    public String toString() {
        return "ShakeReportData{isShakeType=" + this.shakeType + ", sensorAngle=" + this.sensorAngle + ", sensorSpeed=" + this.sensorSpeed + ", cfgAngle=" + this.cfgAngle + ", cfgSpeed=" + this.cfgSpeed + '}';
    }
}
