// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthScreen {
    public static Object Otp;
    public static app.auth.AuthScreen PhoneMatch;
    public AuthScreen() {
    }
    public Object name() { return null; }
}
