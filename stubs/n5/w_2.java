// Plain stand-in for navigation's NavGraph (minified), under the name the tree uses.
package n5;

public class w_2 extends u_2 {
    public static final int p = 0;
}
