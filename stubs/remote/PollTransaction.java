// Plain stand-in for the payment SDK's polled transaction under a name of its own (the tree's Kotlin reads it as PollResponse.transaction).
package remote;

public class PollTransaction {
    public String id;
    public boolean selected;
    public boolean isDefault() { return false; }
}
