// Plain stand-in for kotlinx.serialization's KSerializer, under the name the tree uses: by default it
// reads nothing and writes nothing.
package serialization;

public interface Serializer {
    default Object deserialize(encoding.Decoder decoder) {
        return null;
    }

    default void serialize(encoding.Encoder encoder, Object value) {
    }

    default descriptors.Descriptor getDescriptor() {
        return null;
    }
}
