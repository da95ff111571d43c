// Working replacement for dagger's DelegateFactory (minified), under the name the tree uses: made
// empty, given its delegate later through a(), and then providing what the delegate provides.
package dh;

public final class b_2 implements d_2 {
    private h_2 delegate;

    public static void a(b_2 factory, Object delegate) {
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = (h_2) delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
