// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package addresslauncher;

public class AddressLauncherHelper {
    public AddressLauncherHelper(android.content.Context context) {
    }
}
