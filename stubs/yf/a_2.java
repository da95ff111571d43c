// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package yf;

public class a_2 {
    public long j_3;
    public String k;
    public a_2() {
    }
}
