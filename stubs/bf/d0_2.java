// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bf;

public class d0_2 {
    public ji.e_2<Object> a;
    public d0_2() {
    }
}
