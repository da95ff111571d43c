// Working replacement for dagger.internal.DoubleCheck: the first value got is kept.
package dagger.internal;

public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private final Provider<T> provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Unlike Dagger, a null provider is accepted here and fails only at get().
     */
    public static <T> Provider<T> provider(Provider<T> provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized T get() {
        if (instance == UNSET) {
            instance = provider.get();
        }
        return (T) instance;
    }
}
