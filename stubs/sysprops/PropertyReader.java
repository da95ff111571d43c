// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sysprops;

public class PropertyReader {
    public PropertyReader() {
    }
    public Object getBoolean(Object p0) { return null; }
    public Object getString(Object p0) { return null; }
}
