// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity {
    public GooglePayLauncherActivity() {
    }

    public ViewModel viewModel;
    public ViewModel A() { return viewModel; }

    public static class ViewModel {
        public kotlinx.coroutines.flow.Flow<Object> results;
        public androidx.lifecycle.b1_2 r;
        public ji.l0_2<Object> w;
    }
}
