// Stand-in under the tree's name for kotlin's publication-safe lazy (internal final class): the tree sets initializer and
// value (UninitializedValue until the first getValue runs the initializer).
package base;

import kotlin.Lazy;

public final class SafeLazy implements Lazy<Object> {
    public kotlin.jvm.functions.Function0 initializer;
    public volatile Object value;

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
