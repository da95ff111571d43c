// Plain stand-in for the payment SDK's context holder under the name the tree's Kotlin uses.
package app.tapto;

public class PhoneModeEnum {
    public Object getContext() { return null; }
}
