// Plain stand-in for the payment SDK's OTP field controller (not in the tree), held by the tree's n2_2: its b lists the digit value flows.
package app.autofill;

public class OtpController {
    public java.util.ArrayList b;
}
