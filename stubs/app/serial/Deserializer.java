// Plain stand-in for kotlinx.serialization's DeserializationStrategy, under the name the tree uses.
package app.serial;

public interface Deserializer {
}
