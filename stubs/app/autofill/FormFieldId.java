// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

/**
 * All static ids here, Companion too, stay null rather than holding id objects, and the
 * constructors ignore their arguments, leaving destination null and ignoreField false.
 */
public class FormFieldId extends FieldIdentifier {
    public static app.autofill.FormFieldId CARD_BRAND;
    public static app.autofill.FormFieldId CARD_CVC;
    public static app.autofill.FormFieldId CARD_NUMBER;
    public static app.autofill.FormFieldId CITY;
    public static app.autofill.FormFieldId COUNTRY;
    public static app.autofill.FormIdCompanion Companion;
    public static app.autofill.FormFieldId EMAIL;
    public static app.autofill.FormFieldId LINE1;
    public static app.autofill.FormFieldId LINE2;
    public static app.autofill.FormFieldId NAME;
    public static app.autofill.FormFieldId ONE_LINE_ADDRESS;
    public static app.autofill.FormFieldId PHONE;
    public static app.autofill.FormFieldId POSTAL_CODE;
    public static app.autofill.FormFieldId SAVE_FOR_FUTURE_USE;
    public static app.autofill.FormFieldId STATE;
    public static kotlin.Lazy[] childSerializers;
    public app.autofill.Destination destination;
    public boolean ignoreField;
    public FormFieldId() {
    }
    public FormFieldId(String p0, Object p1, int p2) {
    }
    public FormFieldId(int p0, String p1, boolean p2, app.autofill.Destination p3) {
    }
}
