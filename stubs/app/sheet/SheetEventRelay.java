// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sheet;

public class SheetEventRelay {
    public SheetEventRelay() {
    }

    public kotlinx.coroutines.flow.Flow<Object> events;
}
