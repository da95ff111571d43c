// Plain stand-in for kotlinx.serialization's SerialDescriptor (type parameter descriptors), under the name the tree uses.
package ti;

public class Descriptor {
}
