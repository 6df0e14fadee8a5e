/*
 * Signals receivers in the same process by sending an Intent with action m_action_cornucopia
 * through LocalBroadcastManager, using the application context; if no receiver has registered for
 * that action, nothing happens.
 */
package app.ui.cornucopia;

import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.base.common.lib.core.context.AppContextHolder;

public final class CornucopiaLauncher {
    public static final CornucopiaLauncher INSTANCE = new CornucopiaLauncher();

    // Sends the cornucopia action as a broadcast inside the app.
    public final void launch() {
        Application context = AppContextHolder.Companion.getApplication();
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent("m_action_cornucopia"));
    }
}
