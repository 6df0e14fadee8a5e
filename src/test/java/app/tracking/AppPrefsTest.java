/*
 * Checks that AppPrefs is a single shared instance and that its two config strings read back empty
 * at first and then as written. Its number and flag values are checked straight from the
 * SharedPreferences file "mmkv.default", where the MMKV class keeps its default store.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Test
    public void keepsValuesInTheDefaultStore() {
        AppPrefs prefs = AppPrefs.Companion.getInstance();
        assertSame(prefs, AppPrefs.Companion.getInstance());
        // With nothing written yet, both config getters yield the empty string, not null.
        assertEquals("", prefs.getPhraseDayConfig());
        assertEquals("", prefs.getPhraseTotalConfig());

        prefs.setPhraseDayConfig("{\"day\":3}");
        prefs.setPhraseTotalConfig("{\"total\":9}");
        prefs.setPhraseNum(5);
        prefs.setLotteryNum(7);
        prefs.setHasAccount(true);

        assertEquals("{\"day\":3}", prefs.getPhraseDayConfig());
        assertEquals("{\"total\":9}", prefs.getPhraseTotalConfig());
        // The file is read directly because the checks below need the exact keys under which the
        // int and boolean setters write.
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        // Values 5 and 7 differ from the default 0 passed to getInt, so a missing key cannot pass
        // for a written one.
        assertEquals(5, store.getInt("app:step:phrase:num", 0));
        assertEquals(7, store.getInt("app:step:lottery:num", 0));
        assertTrue(store.getBoolean("app:has:account", false));
    }
}
