// Plain stand-in for kotlinx.serialization's CompositeDecoder, under the name the tree uses: the
// structure is empty (index -1 at once).
package encoding;

public class StructureDecoder {
    public int decodeElementIndex(descriptors.Descriptor descriptor) {
        return -1;
    }

    public String decodeStringElement(descriptors.Descriptor descriptor, int index) {
        return "";
    }

    public boolean decodeBooleanElement(descriptors.Descriptor descriptor, int index) {
        return false;
    }

    public Object decodeSerializableElement(descriptors.Descriptor descriptor, int index,
            serialization.Serializer serializer, Object previous) {
        return previous;
    }

    public void endStructure(descriptors.Descriptor descriptor) {
    }
}
