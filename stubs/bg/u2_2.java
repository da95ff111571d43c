// Plain stand-in for a payment-sheet controller holding a visibility flow (field b), under the
// minified name the tree uses: neutral values.
package bg;

public class u2_2 {
    public ji.x0_2 b;
}
