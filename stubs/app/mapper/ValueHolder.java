// Plain stand-in for Compose's value holder (runtime state, not served for Android) under the name the tree uses: it holds nothing.
package app.mapper;

public class ValueHolder {
    public Object value;
}
