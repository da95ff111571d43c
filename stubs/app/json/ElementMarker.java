// Plain stand-in for kotlinx.serialization's ElementMarker, under the name the tree uses.
package app.json;

public class ElementMarker {
    public boolean requiredNullable;
}
