// Plain stand-in for kotlinx.serialization's Encoder, under the name the tree uses.
package codec;

public class JsonWriter {
    public void writeString(String value) {
    }
}
