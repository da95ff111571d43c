// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.di;

public class ContextFactory {
    public ContextFactory() {
    }
    public static app.coroutines.WorkContext create(Object p0) { return null; }
}
