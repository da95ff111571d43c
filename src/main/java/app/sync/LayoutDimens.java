/*
 * Holds two fixed spacing values, 30 and 20, set once in a static block.
 */
package app.sync;

public abstract class LayoutDimens {
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        largeSpacing = 30;
        smallSpacing = 20;
    }
}
