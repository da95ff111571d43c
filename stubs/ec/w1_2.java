// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public final class w1_2 extends z1_2 {
    public static final w1_2 a = new w1_2();
}
