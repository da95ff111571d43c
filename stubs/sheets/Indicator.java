// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheets;

public class Indicator {
    public Indicator() {
    }
    public Object content(Object p0, Object p1) { return null; }
}
