// Plain stand-in for Compose's text field state holder (field B of w0.f_2), under a name of ours.
package w0;

public class FieldBinding {
    public n0.w_2 v;
}
