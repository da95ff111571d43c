// Plain stand-in for Compose's text field value (what y0.f1_2.n() gives), under a name of ours: b is the packed selection.
package y0;

public class FieldValue {
    public e3.g_2 a;
    public long b;
}
