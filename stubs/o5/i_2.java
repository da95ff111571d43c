// Plain stand-in for navigation-compose's back stack entry (minified), under the name the tree uses.
package o5;

public class i_2 {
}
