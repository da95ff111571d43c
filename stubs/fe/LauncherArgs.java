// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// Common base of the bank-account launcher arguments fe.a_2..fe.d_2; a() is the client secret they carry.
package fe;

public abstract class LauncherArgs {
    public String a() { return null; }
}
