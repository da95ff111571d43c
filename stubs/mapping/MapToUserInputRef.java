// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package mapping;

public class MapToUserInputRef {
    public MapToUserInputRef() {
    }
    public MapToUserInputRef(int kind, Object target) {
    }
}
