// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pb;

public class m_2 extends o_2 {
    public Session j;

    public static class Session {
        public Accounts m;
        public Accounts l;
    }

    public static class Accounts {
        public java.util.List<Object> j = java.util.Collections.emptyList();
    }

    public m_2() {
    }
}
