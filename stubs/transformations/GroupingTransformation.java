// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package transformations;

public class GroupingTransformation extends input.VisualTransformation {
    public GroupingTransformation() {
    }
    public GroupingTransformation(int p0) {
    }
}
