// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q0;

public class d_2 {
    public ItemSink d;
    public d_2() {
    }
}
