// Plain stand-in for navigation's NavBackStackEntry (minified), under the name the tree uses.
package n5;

public class j_2 {
    public final u_2 k = new u_2();
    public String o;
    public final q5.c_2 q = new q5.c_2();
}
