// Plain stand-in for kotlinx.serialization's GeneratedSerializer (internal), under the name the tree uses.
// (placeholder: created by G4 for app/autofill/FormFieldIdSerializer; owner completes it)
package generated;

public interface StructSerializer extends serialization.Serializer {
    default serialization.Serializer[] childSerializers() { return new serialization.Serializer[0]; }
}
