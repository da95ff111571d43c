// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class SheetConfiguration {
    public SheetConfiguration() {
    }
    public SheetConfiguration(Object p0, Object p1, Object p2, payments.BillingInfo p3, Object p4, boolean p5, boolean p6, payments.AppearanceSettings p7, Object p8, payments.BillingCollection p9, collections.EmptyItemList p10, boolean p11, collections.EmptyItemList p12, collections.EmptyItemList p13, payments.MethodLayout p14, payments.CardBrandPolicy p15, options.LinkOptions p16, collections.EmptyItemList p17, payments.WalletButtons p18, payments.ExtraOptions p19, Object p20, collections.EmptyItemSet p21, boolean p22, Object p23, Object p24) {
    }
}
