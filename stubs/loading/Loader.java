// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package loading;

public class Loader {
    public Loader() {
    }
    public static Object reload(Object p0) { return null; }
}
