// Thin interface under the tree's name for kotlin.reflect.KProperty (uh.l implements it).
package bi;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
