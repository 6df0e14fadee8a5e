package app.base.common.lib.core.context;

import android.app.Application;

/**
 * Holds the Application that the app's start hands in; reach it through Companion.
 */
public final class AppContextHolder {
    private static Application application;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Application getApplication() {
            return application;
        }

        public final void setApplication(Application application) {
            AppContextHolder.application = application;
        }
    }
}
