// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ye;

public class e_2 extends f_2 {
    public String j;
    public e_2() {
    }
}
