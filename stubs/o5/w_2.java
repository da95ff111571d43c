// Plain stand-in for navigation-compose's disposable effect result (minified), under the name the tree
// uses.
package o5;

public class w_2 {
}
