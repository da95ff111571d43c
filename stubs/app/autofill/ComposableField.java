// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public interface ComposableField {
    default void composeUi(boolean p0, app.autofill.SectionFieldElement p1, modifier.Modifier p2, java.util.Set p3, app.autofill.FormFieldId p4, runtime.Composer p5, int p6) { }
    default Object flow() { return null; }
}
