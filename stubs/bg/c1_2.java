// Plain stand-in for Compose's provided value (a composition local paired with its value) under the minified name the tree uses.
package bg;

public class c1_2 {
}
