// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package logging;

public class ResourceCache {
    public ResourceCache() {
    }
    public Object debug(Object p0) { return null; }
}
