// Plain stand-in for navigation's NavDestination (minified), under the name the tree uses: ids in k_2
// and o, no parent (l_2).
package n5;

public class u_2 {
    public static final int n = 0;
    public final Key k_2 = new Key();
    public final Key o = new Key();
    public u_2 l_2;

    public static final class Key {
        public int a;
        public int c;
    }
}
