// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.errors;

public class ErrorDefaults {
    public static Object Companion;
    public ErrorDefaults() {
    }
    public ErrorDefaults(app.ids.AppIdProvider p0, int p1) {
    }
}
