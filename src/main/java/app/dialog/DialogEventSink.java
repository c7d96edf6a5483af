/*
 * Base class of empty callbacks, each taking a property's previous value. Subclasses override only
 * the hooks they need, and any hook left alone does nothing.
 */
package app.dialog;

public class DialogEventSink {

    /**
     * The argument is the value before the change, not the new one.
     */
    public void onCodeChanged(int oldCode) {
    }

    public void onNameChanged(String oldName) {
    }

    public void onFlagChanged(boolean oldFlag) {
    }

    public void onIndexChanged(int oldIndex) {
    }

    public void onLabelChanged(String oldLabel) {
    }

    public void onEnabledChanged(boolean oldEnabled) {
    }

    public void onTitleChanged(String oldTitle) {
    }

    public void onVisibleChanged(boolean oldVisible) {
    }

    public void onActiveChanged(boolean oldActive) {
    }

    public void onReadyChanged(boolean oldReady) {
    }

    public void onLoadedChanged(boolean oldLoaded) {
    }
}
