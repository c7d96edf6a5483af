/*
 * Single-method callback through which a caller hands over one string of text.
 */
package app.ui.overlay;

public interface TextCallback {
    void accept(String text);
}
