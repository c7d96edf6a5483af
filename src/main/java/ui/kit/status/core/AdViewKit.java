package ui.kit.status.core;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a factory builds (or reuses) the view shown for a status, given the
 * holder of the page it covers.
 */
public class AdViewKit {

    public interface ViewFactory {
        View createView(AdCloseListener holder, View oldView, int type);
    }

    /** The page a status view covers: its context and what closing the page does. */
    public static class AdCloseListener {
        private final Context context;
        private final Runnable closeAction;

        public AdCloseListener(Context context, Runnable closeAction) {
            this.context = context;
            this.closeAction = closeAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCloseAction() {
            return closeAction;
        }
    }
}
