// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class y_2 {
    public ji.ReadonlySharedFlow D;
    public y_2() {
    }
}
