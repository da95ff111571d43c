// Plain stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal), under the name the tree uses.
package generated;

public class DescriptorBuilder implements descriptors.Descriptor {
    public DescriptorBuilder(String serialName, StructSerializer serializer, int elementsCount) {
    }
    public void addElement(String name, boolean isOptional) {
    }
}
