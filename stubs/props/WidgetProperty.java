// Thin interface under the tree's name for kotlin.reflect.KProperty (delegated-property metadata of the card widget).
package props;

public interface WidgetProperty extends reflect.Property {
}
