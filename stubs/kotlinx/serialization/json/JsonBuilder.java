// Plain stand-in for kotlinx.serialization's JsonBuilder (the json module is not served), under its real name: it
// only holds the options set on it.
package kotlinx.serialization.json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
}
