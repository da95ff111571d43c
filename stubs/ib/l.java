// Plain stand-in for a dagger factory of the payment SDK (minified ib.l), under the name the tree uses: it provides null.
package ib;

public class l implements dh.d_2 {
    @Override
    public Object get() { return null; }
}
