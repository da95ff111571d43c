// Working replacement for dagger's DoubleCheck.provider (minified), under the name the tree uses: the
// first value got is kept.
package dh;

public class c_2 implements d_2 {
    private static final Object UNSET = new Object();
    private final h_2 provider;
    private volatile Object instance = UNSET;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(h_2 provider) {
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (instance == UNSET) {
            instance = provider.get();
        }
        return instance;
    }
}
