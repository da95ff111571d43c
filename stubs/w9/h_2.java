// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package w9;

public class h_2 {
    public Object j;
    public Object k;
    public Iterable<Object> l = java.util.Collections.emptyList();
    public h_2() {
    }
}
