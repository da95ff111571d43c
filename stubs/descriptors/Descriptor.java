// Plain stand-in for kotlinx.serialization's SerialDescriptor, under the name the tree uses.
package descriptors;

public interface Descriptor {
}
