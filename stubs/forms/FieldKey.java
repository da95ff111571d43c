// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class FieldKey {
    public static forms.FieldKey city;
    public static forms.FieldKey country;
    public static forms.FieldKey email;
    public static forms.FieldKey line1;
    public static forms.FieldKey line2;
    public static forms.FieldKey name;
    public static forms.FieldKey phone;
    public static forms.FieldKey postalCode;
    public static forms.FieldKey state;
    public FieldKey() {
    }
}
