// Plain stand-in for kotlinx.serialization's PolymorphicSerializer, under the name the tree uses.
package ri;

public class PolymorphicTypeSerializer {
    public kotlin.reflect.KClass<?> baseClass;
}
