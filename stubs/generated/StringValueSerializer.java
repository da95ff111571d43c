// Plain stand-in for kotlinx.serialization's built-in StringSerializer (internal), under the name the tree uses.
package generated;

public final class StringValueSerializer implements serialization.Serializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
