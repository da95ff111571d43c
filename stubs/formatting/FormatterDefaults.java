// Plain stand-in for the payment SDK's phone number formatter companion (billing service) under the name the tree uses: it holds nothing.
package formatting;

public class FormatterDefaults {
}
