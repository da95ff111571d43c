// Plain stand-in for Compose's measure scope that ConnectivityCallback.delegate holds (the tree reaches it only
// through that field): it measures nothing and returns neutral values.
package app.books;

public class MeasureScopeDelegate {
    public app.units.LayoutDirection getLayoutDirection() { return null; }
}
