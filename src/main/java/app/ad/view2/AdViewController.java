/*
 * Lifecycle contract for an ad view: show, pause, resume, back, destroy.
 */
package app.ad.view2;

public interface AdViewController {
    void destroy();

    boolean onBackPressed();

    void onPause();

    void onResume();

    void show();
}
