// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.prefs;

public class IntegrityHolder {
    public static app.integrity.IntegrityRequestManager instance;
    public IntegrityHolder() {
    }
}
