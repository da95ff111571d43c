// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.form;

public class SwitchingCollector {
    public SwitchingCollector() {
    }
    public Object emit(Object p0, Object p1) { return null; }
}
