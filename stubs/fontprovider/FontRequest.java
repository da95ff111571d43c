// Plain stand-in for AndroidX's FontRequest, under the name the tree uses: the provider query it names.
package fontprovider;

import java.util.List;

public class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<?> certificates,
            Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
