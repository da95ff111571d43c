// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xa;

public class e_2 extends Exception {
    public va.e_2 j;
    public static Object n;
    public e_2() {
    }
}
