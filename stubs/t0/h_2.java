// Plain stand-in for a minified Compose/payment type under the name the tree uses: it returns neutral values.
package t0;

public class h_2 {
    public static Object b(t0.j_2 value) { return null; }
}
