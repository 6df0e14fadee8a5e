package app.analytics.report.core;

import android.util.Log;

/**
 * Stand-in for the analytics reporting service, which cannot be had here: each event is reported
 * by writing its name, verbatim, as one line to the Android log under the tag "AnalyticsSdk".
 */
public final class AnalyticsSdk {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void onEvent(String eventId) {
            Log.i("AnalyticsSdk", eventId);
        }
    }
}
