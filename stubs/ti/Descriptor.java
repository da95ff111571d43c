// Plain stand-in for kotlinx.serialization's SerialDescriptor (type parameter descriptors), under the name the tree uses.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package ti;

public class Descriptor {
}
