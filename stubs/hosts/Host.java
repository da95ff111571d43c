// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hosts;

public class Host {
    public Host() {
    }
    public Object remove(Object p0) { return null; }
}
