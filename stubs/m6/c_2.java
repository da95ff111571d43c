// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package m6;

public class c_2 {
    public java.util.Map j;
    public android.os.Handler m;
    public c_2() {
    }
}
