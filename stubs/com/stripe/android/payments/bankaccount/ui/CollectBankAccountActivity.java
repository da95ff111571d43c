// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity {
    public static Object N;
    public kotlin.Lazy<Object> M;
    public CollectBankAccountActivity() {
    }
}
