// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oe;

public class q4_2 {
    public q4_2() {
    }
    public q4_2(int kind, Object captured, kotlin.coroutines.Continuation completion) {
    }
}
