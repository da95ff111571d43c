// Working replacement for dagger.internal.InstanceFactory: it provides its instance.
package dagger.internal;

/**
 * Unlike dagger's InstanceFactory, this stub implements no Lazy and has no createNullable.
 */
public final class InstanceFactory<T> implements Factory<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> create(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
