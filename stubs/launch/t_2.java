// Plain stand-in for the payment SDK under the minified name the tree uses (the default value launch.DispatchLambda
// case 0 puts into a failed outcome); no members beyond the instance.
package launch;

public final class t_2 {
    public static final t_2 a = new t_2();
}
