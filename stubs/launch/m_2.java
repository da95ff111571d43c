// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class m_2 {
    public AppearanceHolder k;
    public m_2() {
    }
}
