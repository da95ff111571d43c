// Plain stand-in for the coroutines flow's held-value slot under the name the tree's Kotlin uses.
package holder;

public class ValueHolder {
    public Object value;
}
