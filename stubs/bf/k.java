// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public class k {
    public String a;
    public Object b;
    public k() {
    }
}
