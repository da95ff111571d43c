// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wb;

public class d0_2 {
    public String l;
    public d0_2() {
    }
}
