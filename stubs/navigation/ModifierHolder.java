// Plain stand-in for a navigation Navigator, under the name the tree uses.
package navigation;

public class ModifierHolder {
}
