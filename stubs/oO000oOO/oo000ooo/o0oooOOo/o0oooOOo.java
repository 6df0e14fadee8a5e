package oO000oOO.oo000ooo.o0oooOOo;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for the app's in-app broadcast manager, kept under its obfuscated name: it hands on to
 * androidx's LocalBroadcastManager, which does that work.
 */
public final class o0oooOOo {
    private final LocalBroadcastManager manager;

    private o0oooOOo(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    // The manager for context.
    public static o0oooOOo oOOoooo(Context context) {
        return new o0oooOOo(LocalBroadcastManager.getInstance(context));
    }

    // Sends intent inside the app.
    public boolean oOO0Oo(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
