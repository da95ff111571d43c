// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity {
    public static int H;
    public FinancialConnectionsSheetLiteActivity() {
    }

    public app.connections.ConnectionsLiteViewModel viewModel;
}
