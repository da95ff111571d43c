// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class SheetState {
    public kotlinx.coroutines.flow.StateFlow metadataFlow;
    public Object selection;
    public Object details;
    public SheetState() {
    }
}
