// Plain stand-in for kotlinx.serialization's Encoder, under the name the tree uses: encode hands the
// string back unchanged and structures write nothing.
package encoding;

public class Encoder {
    public static String encode(String value) {
        return value;
    }

    public StructureEncoder beginStructure(descriptors.Descriptor descriptor) {
        return new StructureEncoder();
    }
}
