// Plain stand-in for kotlinx.serialization's JsonConfiguration, under the name the tree uses.
package json;

public class JsonConfig {
    public static final JsonConfig standard = new JsonConfig();
}
