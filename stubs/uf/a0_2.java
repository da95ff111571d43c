// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package uf;

public class a0_2 {
    public a0_2() {
    }
    public Transaction f() { return null; }
    public Args k() { return null; }
    public static class Transaction {
        public String j;
    }
    public static class Args {
        public String j;
        public Object l;
        public Object m;
    }
}
