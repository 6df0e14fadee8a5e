package app.tracking;

import kotlin.jvm.functions.Function0;

// Creates the shared AppPrefs instance on first access.
public final class AppPrefsInitializer implements Function0<AppPrefs> {
    public static final AppPrefsInitializer INSTANCE = new AppPrefsInitializer();

    @Override
    public final AppPrefs invoke() {
        return new AppPrefs();
    }
}
