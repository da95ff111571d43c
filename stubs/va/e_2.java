// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package va;

public class e_2 {
    public String l;
    public e_2() {
    }
}
