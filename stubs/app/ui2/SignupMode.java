// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui2;

public class SignupMode {
    public static app.ui2.SignupMode InlineOptionalWithPhoneFirst;
    public SignupMode() {
    }
    public static SignupMode[] values() { return new SignupMode[0]; }
}
