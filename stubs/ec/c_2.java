// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class c_2 {
    public static Object j;
}
