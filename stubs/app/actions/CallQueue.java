// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class CallQueue {
    public Object cardMetadataService;
    public Object dispatcher;
    public Object errorHandler;
    public Object eventChannel;
    public Object savedStateHandle;
    public CallQueue() {
    }
    public CallQueue(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object execute(Object p0, Object p1, Object p2, Object p3) { return null; }
}
