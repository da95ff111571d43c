// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class za_2 {
    public static Object EMAIL;
    public za_2() {
    }
    public int ordinal() { return 0; }
}
