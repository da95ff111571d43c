// Plain stand-in for a navigation Navigator (minified), under the name the tree uses.
package n5;

public class k0_2 {
}
