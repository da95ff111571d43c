// Plain stand-in for kotlinx.serialization's CompositeEncoder, under the name the tree uses: nothing is
// written.
package encoding;

public class StructureEncoder {
    public void encodeStringElement(descriptors.Descriptor descriptor, int index, String value) {
    }

    public boolean shouldEncodeElementDefault(descriptors.Descriptor descriptor) {
        return false;
    }

    public void encodeBooleanElement(descriptors.Descriptor descriptor, int index, boolean value) {
    }

    public void encodeSerializableElement(descriptors.Descriptor descriptor, int index,
            serialization.Serializer serializer, Object value) {
    }

    public void endStructure(descriptors.Descriptor descriptor) {
    }
}
