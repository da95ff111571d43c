// Plain stand-in for a navigation pop behavior (minified), under the name the tree uses.
package qg;

public class h_2 {
    public static final h_2 a = new h_2();
}
