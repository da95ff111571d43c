// Plain stand-in for the payment SDK's mandate/default-card handler under the minified name the tree uses (ye.w_2.G).
package bg;

public class w2 {
    public MandateFields f;
}
