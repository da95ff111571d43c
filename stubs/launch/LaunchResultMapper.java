// Plain stand-in for the payment SDK's launcher result mapping (field b of launch.l0_2), under a name of ours: no outcome.
package launch;

public class LaunchResultMapper {
    public k b(Object p0, Object p1, Object p2, android.os.Parcelable result) { return null; }
}
