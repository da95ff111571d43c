// Plain stand-in for androidx.webkit's WebViewProviderFactory adapter, under the name the tree uses.
package webkit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public interface WebViewFactoryAdapter {
    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();
}
