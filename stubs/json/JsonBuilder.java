// Plain stand-in for kotlinx.serialization's JsonBuilder, under the name the tree uses.
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
