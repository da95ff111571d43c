// Plain stand-in for Compose material typography (what z0.t1_2.d gives), under a name of ours: neutral styles.
package z0;

public class ThemeTypography {
    public app.link.wiring.s0_2 d;
    public e3.s0_2 g;
    public e3.s0_2 i;
}
