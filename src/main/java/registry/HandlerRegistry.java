package registry;

import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public abstract class HandlerRegistry {
    /**
     * Insertion order matters, because the first handler added becomes the fallback in findByKey.
     */
    public static final LinkedHashMap entries = new LinkedHashMap<>();

    // Falls back to the first registered handler when the key is unknown.
    public static Handler findByKey(String key) {
        LinkedHashMap entries = HandlerRegistry.entries;
        Handler handler = (Handler) entries.get(key);
        return handler == null ? (Handler) CollectionsKt.first((Iterable) entries.values()) : handler;
    }
}
