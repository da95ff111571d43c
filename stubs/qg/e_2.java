// Plain stand-in for a navigation route (minified), under the name the tree uses.
package qg;

public class e_2 {
}
