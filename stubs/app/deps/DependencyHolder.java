// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.deps;

public class DependencyHolder {
    public Object host;
    public Object second;
    public DependencyHolder() {
    }
    public Object fieldType() { return null; }
}
