// Plain stand-in for the payment SDK's theme colours (not in the tree), returned by the tree's gg.x_2.h: neutral values.
package gg;

public class ThemeColorSet {
    public long c;
    public long e;
    public long h;
}
