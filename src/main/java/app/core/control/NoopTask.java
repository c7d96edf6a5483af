/*
 * Empty Runnable; its type only selects an AuthenticManager constructor.
 */
package app.core.control;

public class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
