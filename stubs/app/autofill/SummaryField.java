// Plain stand-in for the payment SDK's form field controller (SummaryBinding.target), under a name of ours: keeps nothing.
package app.autofill;

public class SummaryField {
    public void m(String value) { }
}
