// Plain stand-in for kotlinx.serialization's Decoder, under the name the tree uses.
package encoding;

public class Decoder {
    public StructureDecoder beginStructure(descriptors.Descriptor descriptor) {
        return new StructureDecoder();
    }
}
