// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package captchaweb;

public class DeviceInfoBridge {
    public DeviceInfoBridge(android.content.Context context) {
    }
}
