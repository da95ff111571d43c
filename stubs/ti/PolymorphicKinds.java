// Plain stand-in for kotlinx.serialization's PolymorphicKind (open), under the name the tree uses.
package ti;

public class PolymorphicKinds {
    public static final PolymorphicKinds DEFAULT_KIND = new PolymorphicKinds();
}
