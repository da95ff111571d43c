// Plain stand-in for the payment SDK under the minified name the tree uses (the launcher PaymentSheetBlock case 18
// fills in): it only holds what it is given.
package b1;

public class p_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Integer d;
    public java.util.Set e;
}
