// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class b_2 {
    public ye.f_2 j;
    public Object k;
    public Object l;
    public Object o;
    public b_2() {
    }
}
