// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class FactoryBundle implements dh.d_2 {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public FactoryBundle() {
    }
    public Object get() { return null; }
}
