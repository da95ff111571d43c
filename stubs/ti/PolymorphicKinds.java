// Plain stand-in for kotlinx.serialization's PolymorphicKind (open), under the name the tree uses.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package ti;

public class PolymorphicKinds {
    public static final PolymorphicKinds DEFAULT_KIND = new PolymorphicKinds();
}
