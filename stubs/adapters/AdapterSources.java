// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package adapters;

public class AdapterSources {
    public static Object defaultSource;
    public static Object fallbackSource;
    public AdapterSources() {
    }
}
