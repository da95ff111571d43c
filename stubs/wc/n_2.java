// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the Link verification mode.
package wc;

public enum n_2 {
    Otp
}
