// Plain stand-in for the payment SDK's state holder that zd.e_2.d names (the tree reaches it only through that
// field), under the tree's package: its d is the derived state source.
package zd;

public class ShippingState {
    public tg.b_2 d;
}
