// Thin class under the tree's name for kotlin's synchronized lazy: hands on to a real one made by LazyKt.lazy.
package base;

import kotlin.Lazy;

public final class SynchronizedLazy<T> implements Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
