// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class Handlers {
    public Object controllerFlow;
    public Object manualEntry;
    public Handlers() {
    }
    public Object controllerFor(Object p0, Object p1) { return null; }
    public Object getState() { return null; }
    public Object inputModeFor(Object p0, Object p1) { return null; }
    public Object offset() { return null; }
    public Object resolve(Object p0) { return null; }
}
