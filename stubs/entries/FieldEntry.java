// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package entries;

public class FieldEntry {
    public boolean isComplete;
    public FieldEntry() {
    }
}
