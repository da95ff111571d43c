// Plain stand-in for the payment SDK's simple text field controller (not in the tree), under a name beside the tree's SimpleField: no value flow.
package app.autofill;

public class SimpleFieldController {
    public ji.v0_2 fieldValue() { return null; }
}
