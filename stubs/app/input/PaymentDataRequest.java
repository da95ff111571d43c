// Plain stand-in for a Fragment (minified copy), under the name the tree uses: never attached.
package app.input;

public class PaymentDataRequest extends androidx.fragment.app.Fragment {
}
