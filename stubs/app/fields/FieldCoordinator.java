// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.fields;

public class FieldCoordinator {
    public Loader loader;

    public static class Loader {
        public Object load() { return null; }
    }
    public FieldCoordinator() {
    }
}
