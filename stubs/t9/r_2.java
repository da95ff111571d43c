// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class r_2 {
    public r_2() {
    }

    public java.util.Set<String> k;
}
