/*
 * Native feed loader: show renders into a container and reports show, click, dismiss and a report
 * event with an int code and three strings. All of these are @MainThread.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdLoader {

    void show(
            ViewGroup container,
            @NonNull NativeAdListener callback
    );

    interface NativeAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdReport(
                int code,
                String field1, String field2, String field3
        );
    }
}
