// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class m3_2 {
    public static Object a;
    public m3_2() {
    }
}
