// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class p1_2 {
    public static dd.p1_2 Email;
    public static dd.p1_2 Sms;
    public p1_2() {
    }
}
