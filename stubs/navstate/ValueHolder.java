// Plain stand-in for navigation's value holder, under the name the tree uses.
package navstate;

public class ValueHolder {
    public Object value;
}
