// Plain stand-in for the payment SDK's theme shapes (not in the tree), returned by the tree's gg.x_2.k: neutral values.
package gg;

public class ThemeShapeSet {
    public float c;
}
