// Plain stand-in for the key set of Compose's saveable state registry (j0.d1_2.l), under a name of
// ours: it keeps no keys.
package j0;

public class KeySet {
    public void i(Object key) { }
}
