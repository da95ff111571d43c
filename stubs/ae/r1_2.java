// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class r1_2 {
    public r1_2() {
    }
    public r1_2(int p0, j3.w_2 p1, androidx.compose.runtime.State p2) {
    }
}
