// Plain stand-in for the payment SDK's image set by density under the name the tree uses (SecurePaymentFlow.loadCover).
package app.images;

public class CoverImages {
    public String small;
    public String medium;
    public String large;

    public CoverImages() {
    }
}
