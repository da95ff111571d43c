// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the auth flow's screens (an
// enum: written by name(), compared by identity).
package app.auth;

public enum AuthScreen {
    PhoneMatch, Otp
}
