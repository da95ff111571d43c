// Plain stand-in for kotlinx.serialization's SerialDescriptor, under the name the tree uses.
package kinds;

public class SerialDescriptor {
}
