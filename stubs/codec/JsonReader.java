// Plain stand-in for kotlinx.serialization's Decoder, under the name the tree uses.
package codec;

public class JsonReader {
    public String readString() {
        return "";
    }
}
