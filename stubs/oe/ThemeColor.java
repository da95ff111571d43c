// Plain stand-in for the payment SDK's theme colour holder (fields r, s of oe.x0_2), under a name of ours: k is the packed colour.
package oe;

public class ThemeColor {
    public long k;
}
