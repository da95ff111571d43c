// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.customersheet;

public class CustomerSheetActivity {
    public static int N;
    public CustomerSheetActivity() {
    }
    public app.customer.PipelineController A() { return null; }
    public void z(sheet.SheetScreen screen) { }
}
