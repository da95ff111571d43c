// Plain stand-in for the payment SDK's container wrapping helper under the name the tree uses: it gives the wrapped object back.
package app.async;

public final class Containers {
    private Containers() {
    }

    public static Object wrap(Container container, Object value) { return value; }
}
