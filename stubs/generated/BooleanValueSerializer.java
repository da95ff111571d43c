// Plain stand-in for kotlinx.serialization's built-in BooleanSerializer (internal), under the name the tree uses.
package generated;

public final class BooleanValueSerializer implements serialization.Serializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
