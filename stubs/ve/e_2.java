// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class e_2 {
    public dd.o_2 j;
    public e_2() {
    }
}
