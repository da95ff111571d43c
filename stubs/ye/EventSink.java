// Plain stand-in for the payment SDK's event sink that ye.w_2.J names (the tree reaches it only through that field):
// q(event) sends nothing.
package ye;

public class EventSink {
    public void q(Object event) {
    }
}
