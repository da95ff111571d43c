// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the Link account status.
// (created by r4f for app/actions/SwitchingCollector2.kt)
package ec;

public enum d_2 {
    LoggedOut
}
