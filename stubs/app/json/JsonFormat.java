// Plain stand-in for kotlinx.serialization's Json, under the name the tree uses: decoding fails, as
// no serializers are present.
package app.json;

public class JsonFormat {
    public Object decode(String json, app.serial.Deserializer type) {
        throw new IllegalArgumentException("No serializer for " + type);
    }
}
