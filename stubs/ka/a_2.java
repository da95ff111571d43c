// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ka;

public class a_2 {
    public a_2() {
    }

    public Object b;
}
