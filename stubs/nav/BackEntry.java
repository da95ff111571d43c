// Plain stand-in for navigation's NavBackStackEntry, under the name the tree uses.
package nav;

public class BackEntry {
}
