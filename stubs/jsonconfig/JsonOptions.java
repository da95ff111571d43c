// Plain stand-in for kotlinx.serialization's JsonBuilder options, under the name the tree uses.
package jsonconfig;

public class JsonOptions {
    public boolean relaxed;
}
