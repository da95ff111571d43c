// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package scanstate;

public final class Loading extends scanstate.Status {
    public Loading() {
    }
}
