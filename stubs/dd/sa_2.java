// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class sa_2 {
    public sa_2() {
    }
    public String b() { return null; }
}
