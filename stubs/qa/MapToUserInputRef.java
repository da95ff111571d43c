// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qa;

public class MapToUserInputRef {
    public MapToUserInputRef() {
    }
    public MapToUserInputRef(int p0, ri.PolymorphicTypeSerializer p1) {
    }
}
