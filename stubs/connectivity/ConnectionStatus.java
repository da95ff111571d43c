// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package connectivity;

public class ConnectionStatus extends k6.a_2 {
    public int code;
    public ConnectionStatus() {
    }
    public ConnectionStatus(int p0, Object p1, Object p2) {
    }
}
