/*
 * Serializable holder for a single delay value, kept in a public field.
 */
package app.settings2;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static void noOp() {
    }
}
