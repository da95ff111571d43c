// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qb;

public class m_2 {
    public String j;
    public String k;
    public String l;
    public boolean m;
    public m_2() {
    }
}
