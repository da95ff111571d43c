// Plain stand-in for kotlinx.serialization's built-in StringSerializer (internal), under the name the tree uses.
// (placeholder: created by G4 for app/autofill/FormFieldIdSerializer; owner completes it)
package generated;

public final class StringValueSerializer implements serialization.Serializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
