package app;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.base.common.lib.core.context.AppContextHolder;

// The app's start: what the code needs before any job runs.
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppContextHolder.Companion.setApplication(this);
    }
}
