/*
 * Starts as an indeterminate spinner; showSuccess or showFail switches it to a full or empty bar,
 * and the status field is kept apart from these calls.
 */
package shell.main.core.widget.progress.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Page-load progress bar with a load state: it spins while loading, fills on success and empties
 * on failure.
 */
public class ProgressIndicator extends ProgressBar {

    public enum LoadStatus {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Changes only through setStatus; showSuccess and showFail leave it as it is.
     */
    public LoadStatus status = LoadStatus.Loading;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        // With ProgressBar's default max of 100, this sets progress to 100.
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
