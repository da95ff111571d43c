// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package nb;

public class b_2 {
    public b_2() {
    }
    public b_2(com.stripe.android.view.ShippingInfoWidget p0, com.stripe.android.view.CountryTextInputLayout p1, com.stripe.android.view.StripeEditText p2, com.stripe.android.view.StripeEditText p3, com.stripe.android.view.StripeEditText p4, com.stripe.android.view.StripeEditText p5, com.stripe.android.view.StripeEditText p6, com.stripe.android.view.StripeEditText p7, com.stripe.android.view.StripeEditText p8, com.google.android.material.textfield.TextInputLayout p9, com.google.android.material.textfield.TextInputLayout p10, com.google.android.material.textfield.TextInputLayout p11, com.google.android.material.textfield.TextInputLayout p12, com.google.android.material.textfield.TextInputLayout p13, com.google.android.material.textfield.TextInputLayout p14, com.google.android.material.textfield.TextInputLayout p15) {
    }
}
