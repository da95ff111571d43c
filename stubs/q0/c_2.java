// Plain stand-in for a minified Compose/payment type under the name the tree uses: it holds a neutral value.
package q0;

public class c_2 {
    public static Object b;
}
