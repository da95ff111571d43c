// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package scanstate;

public abstract sealed class Status permits scanstate.Loading, scanstate.Loaded, scanstate.Ready {
    public Object let;
    public Status() {
    }
}
