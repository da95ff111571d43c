// Plain stand-in for kotlinx.serialization's KSerializer, under the name the tree uses.
package serializers;

public interface Serializer {
    Object deserialize(codec.JsonReader decoder);

    void serialize(codec.JsonWriter encoder, Object value);

    kinds.SerialDescriptor getDescriptor();
}
