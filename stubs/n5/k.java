// Plain stand-in for navigation's saved back stack entry state (minified), under the name the tree uses.
package n5;

public class k {
    public a2.h_2 a;
}
