// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class FormState {
    public Object text;
    public kotlinx.coroutines.flow.Flow<Object> changes = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public FormState() {
    }
}
