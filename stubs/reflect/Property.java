// Thin interface under the tree's name for kotlin.reflect.KProperty.
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
