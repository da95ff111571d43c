// Plain stand-in for kotlinx.serialization's SerialDescriptorImpl, under the name the tree uses.
package ti;

public class DescriptorImpl {
}
