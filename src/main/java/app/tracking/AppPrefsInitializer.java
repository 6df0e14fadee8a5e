package app.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared AppPrefs instance on first access.
public final class AppPrefsInitializer extends Lambda<AppPrefs> implements Function0<AppPrefs> {
    public static final AppPrefsInitializer INSTANCE = new AppPrefsInitializer();

    public AppPrefsInitializer() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final AppPrefs invoke() {
        // AppPrefs ignores the null marker.
        return new AppPrefs(null);
    }
}
