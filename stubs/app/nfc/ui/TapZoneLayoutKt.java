// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: the tap-zone label gaps (their tree counterparts in TapZoneLayouts are unnamed), neutral values.
package app.nfc.ui;

public class TapZoneLayoutKt {
    public static float horizontalPadding;
    public static float gapAbove;
    public static float gapAboveSideways;
    public static float gapBelow;
    public static float gapBelowSideways;
}
