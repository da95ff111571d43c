// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class Arrangements {
    public static Object columnArrangement;
    public static Object rowArrangement;
    public static Object top;
    public Arrangements() {
    }
}
