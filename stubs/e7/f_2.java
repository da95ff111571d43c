// Plain stand-in for an image request (minified), under the name the tree uses.
package e7;

public class f_2 {
}
