// Plain stand-in for the payment SDK's form input spec (not in the tree), under a name beside the tree's InputSection: neutral values.
package app.autofill;

public class InputSpec {
    public InputLabelConfig labelConfig;
}
