/*
 * Checks that CornucopiaLauncher.launch sends one in-app broadcast with action
 * "m_action_cornucopia" through LocalBroadcastManager. It also checks that a receiver for
 * "m_action_other" gets nothing. Both receivers record the actions they receive into their own
 * list.
 */
package app.ui.cornucopia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CornucopiaLauncherTest {
    @Test
    public void launchBroadcastsTheCornucopiaActionInsideTheApp() {
        // Only a LocalBroadcastManager built on the application context sees the launcher's
        // broadcast, since local broadcasts stay within one manager instance per context.
        LocalBroadcastManager manager =
                LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        List<String> cornucopia = new ArrayList<>();
        List<String> other = new ArrayList<>();
        manager.registerReceiver(recorder(cornucopia), new IntentFilter("m_action_cornucopia"));
        // The second receiver checks that the launcher does not send the other action.
        manager.registerReceiver(recorder(other), new IntentFilter("m_action_other"));

        CornucopiaLauncher.INSTANCE.launch();
        // LocalBroadcastManager delivers through a handler on the main looper, so receivers run
        // only once the queued messages are processed; without idle both lists stay empty.
        shadowOf(Looper.getMainLooper()).idle();

        // A singleton list demands one delivery, so sending the action twice also fails.
        assertEquals(Collections.singletonList("m_action_cornucopia"), cornucopia);
        assertEquals(Collections.emptyList(), other);
    }

    /**
     * The receiver appends the action of each Intent it gets, in arrival order.
     */
    private static BroadcastReceiver recorder(List<String> actions) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        };
    }
}
