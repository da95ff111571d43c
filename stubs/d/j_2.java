// Plain stand-in for an activity result launcher for the camera (minified), under the name the tree
// uses.
package d;

public class j_2 {
}
