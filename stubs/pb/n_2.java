// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pb;

public class n_2 extends o_2 {
    public Throwable j;
    public n_2() {
    }
}
