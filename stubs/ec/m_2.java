// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class m_2 {
    public static Object PayAnotherWay;
    public m_2() {
    }
}
