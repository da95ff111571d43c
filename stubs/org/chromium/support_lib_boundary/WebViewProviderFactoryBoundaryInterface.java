// Plain stand-in for androidx.webkit's support-library boundary interface, under the name the tree
// uses.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler getStatics();

    void startUpWebView(InvocationHandler config, InvocationHandler callback);
}
