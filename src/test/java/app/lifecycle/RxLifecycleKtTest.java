/*
 * Checks that bindRxLifecycleTrigger stores the Closeable in the holder as its only value, under
 * key "mvvm.RxLifecycle", and throws NullPointerException for a null holder.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.Closeable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RxLifecycleKtTest {
    @Test
    public void bindsTheCloseableUnderTheLifecycleKey() {
        Map<String, Object> tags = new HashMap<>();
        Closeable closeable = () -> {};

        // tags::put serves as a TagHolder because setTag has the shape of Map.put, and its return
        // value is dropped.
        RxLifecycleKt.bindRxLifecycleTrigger(tags::put, closeable);

        assertEquals(Collections.singletonMap("mvvm.RxLifecycle", closeable), tags);
        assertThrows(NullPointerException.class,
                () -> RxLifecycleKt.bindRxLifecycleTrigger(null, closeable));
    }
}
