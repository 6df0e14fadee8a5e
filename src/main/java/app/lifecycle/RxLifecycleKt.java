/*
 * Attaches a Closeable to a TagHolder under the fixed key "mvvm.RxLifecycle".
 */
package app.lifecycle;

import java.io.Closeable;

public final class RxLifecycleKt {
  public static final void bindRxLifecycleTrigger(TagHolder holder, Closeable closeable) {
    holder.setTag("mvvm.RxLifecycle", closeable);
  }
}
