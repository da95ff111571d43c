// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the Link verification mode.
// (created by r4f for app/actions/SwitchingCollector2.kt)
package wc;

public enum n_2 {
    Otp
}
