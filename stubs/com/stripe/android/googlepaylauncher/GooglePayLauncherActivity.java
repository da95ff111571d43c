// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity {
    public GooglePayLauncherActivity() {
    }

    public ViewModel viewModel;

    public static class ViewModel {
        public kotlinx.coroutines.flow.Flow<Object> results;
    }
}
