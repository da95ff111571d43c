// Thin interface under the tree's name for kotlin.reflect.KClass.
package uh;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
