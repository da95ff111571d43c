// Plain stand-in for the payment SDK's form element composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.autofill;

/**
 * Every composable here has an empty body and emits nothing through its Composer, unlike a Compose
 * composable, which draws UI; formatterForCountry gives null.
 */
public class FormElements {
    public static PhoneNumberFormatter formatterForCountry(String countryCode) { return null; }
    public static void sectionTitle(errors.ErrorCode content, runtime.Composer composer, int changed) { }
    public static void sectionError(errors.ErrorCode content, runtime.Composer composer, int changed) { }
    public static void phoneNumberField(boolean enabled, PhoneNumberState state, modifier.Modifier modifier, kotlin.jvm.functions.Function2 content, boolean readOnly, boolean isRequired, fields.FieldHolder visualTransformation, int flags, runtime.Composer composer, int changed, int changed1) { }
    public static void phoneNumberFieldLayout(boolean enabled, PhoneNumberState state, modifier.Modifier modifier, kotlin.jvm.functions.Function2 content, boolean readOnly, boolean isRequired, fields.FieldHolder visualTransformation, int flags, runtime.Composer composer, int changed, int changed1) { }
    public static void shapedBox(modifier.Modifier modifier, text.TextStyle textStyle, boolean enabled, long backgroundColor, shapes.Shape shape, composable.ComposableLambda border, runtime.Composer composer, int changed, int changed1) { }
    public static void sectionElement(boolean enabled, Object controller, java.util.Set hiddenIds, FormFieldId lastFieldId, modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) { }
}
