/*
 * Persists a few app settings as key-value pairs in MMKV's default store. The store is obtained
 * once, when Companion.getInstance first resolves the lazy shared instance. Setters write at once,
 * and the two config strings read back as empty when absent.
 */
package app.tracking;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppPrefs {
    public final MMKV store;

    /**
     * Built by AppPrefsInitializer on the first getValue, so MMKV.defaultMMKV runs at that moment
     * rather than when the class loads.
     */
    public static final Lazy<AppPrefs> lazyInstance = LazyKt.lazy(AppPrefsInitializer.INSTANCE);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        @NotNull
        public final AppPrefs getInstance() {
            return AppPrefs.getInstanceLazy().getValue();
        }
    }

    public static final Lazy<AppPrefs> getInstanceLazy() {
        return lazyInstance;
    }

    public AppPrefs() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, "MMKV.defaultMMKV()");
        store = mmkv;
    }

    /**
     * Stores the string as given under phrase.day.config, the same key getPhraseDayConfig reads
     * back.
     */
    public final void setPhraseDayConfig(@Nullable String str) {
        store.encode("phrase.day.config", str);
    }

    @Nullable
    public final String getPhraseDayConfig() {
        return store.decodeString("phrase.day.config", "");
    }

    public final void setPhraseTotalConfig(@Nullable String str) {
        store.encode("phrase.total.config", str);
    }

    @Nullable
    public final String getPhraseTotalConfig() {
        return store.decodeString("phrase.total.config", "");
    }

    public final void setPhraseNum(int num) {
        store.encode("app:step:phrase:num", num);
    }

    public final void setLotteryNum(int num) {
        store.encode("app:step:lottery:num", num);
    }

    public final void setHasAccount(boolean enable) {
        store.encode("app:has:account", enable);
    }
}
