// Plain stand-in for the payment SDK's input label config (not in the tree), under a name beside the tree's InputSection: neutral values.
package app.autofill;

public class InputLabelConfig {
    public kotlin.jvm.functions.Function0 valueSource;
}
