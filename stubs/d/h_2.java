// Plain stand-in for an activity result launcher for permissions (minified), under the name the tree
// uses.
package d;

public class h_2 {
}
