// Plain stand-in for Compose (field d of q0.d_2, which SwitchingTask 13 hands an item to), under a name of ours: keeps nothing.
package q0;

public class ItemSink {
    public void h(Object item) { }
}
