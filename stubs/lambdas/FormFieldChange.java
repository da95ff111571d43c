// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package lambdas;

public class FormFieldChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public FormFieldChange() {
    }
    public FormFieldChange(int p0) {
    }
    @Override
    public Object invoke(Object p0) { return null; }
}
