// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class PhoneNumberState {
    public PhoneNumberState() {
    }
    public PhoneNumberState(Object p0, Object p1, collections.EmptyList p2, boolean p3, boolean p4) {
    }
}
