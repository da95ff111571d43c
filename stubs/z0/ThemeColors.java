// Plain stand-in for Compose material colours (what z0.t1_2.b gives), under a name of ours: neutral colours.
package z0;

public class ThemeColors {
    public long c() { return 0L; }
    public long e() { return 0L; }
    public long f() { return 0L; }
}
