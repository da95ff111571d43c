// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the Link account status.
package ec;

public enum d_2 {
    LoggedOut
}
