// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sysprops;

public class PropertyReader {
    public PropertyReader() {
    }
    public Boolean getBoolean(String p0) { return null; }
    public String getString(String p0) { return null; }
}
