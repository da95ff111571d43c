// Plain stand-in for Compose foundation's lazy grid interval list (field d of i0.g_2), under a name of ours: keeps nothing.
package i0;

public class GridIntervals {
    public void a(int size, Object interval) { }
}
