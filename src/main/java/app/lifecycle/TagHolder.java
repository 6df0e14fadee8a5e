package app.lifecycle;

// Anything that keeps values under string keys; the caller of bindRxLifecycleTrigger hands it in.
public interface TagHolder {
    void setTag(String key, Object value);
}
