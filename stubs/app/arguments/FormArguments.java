// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.arguments;

public class FormArguments {
    public kotlinx.coroutines.flow.StateFlow valuesState;
    public FormArguments() {
    }
}
