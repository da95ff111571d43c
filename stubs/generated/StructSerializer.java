// Plain stand-in for kotlinx.serialization's GeneratedSerializer (internal), under the name the tree uses.
package generated;

public interface StructSerializer extends serialization.Serializer {
    default serialization.Serializer[] childSerializers() { return new serialization.Serializer[0]; }
}
