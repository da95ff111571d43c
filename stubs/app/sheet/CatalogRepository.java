// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sheet;

public class CatalogRepository {
    public SheetState state;
    public boolean isEnabled() { return false; }
    public static class SheetState {
        public app.runtime.StateValue current;
        public Anchors anchors() { return null; }
    }
    public static class Anchors {
        public java.util.Map<Object, Object> positions;
    }
}
