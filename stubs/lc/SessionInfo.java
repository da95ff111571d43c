// Plain stand-in for the payment SDK's consumer-session details that lc.j_2.j holds (the tree reaches them only
// through that field): it returns neutral values.
package lc;

public class SessionInfo {
    public boolean k() { return false; }
}
