/*
 * Callback interface that receives whether something is now showing after a toggle.
 */
package app.callback;

public interface ToggleListener {
    void onToggle(boolean showing);
}
