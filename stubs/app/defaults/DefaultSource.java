// Plain stand-in for the payment SDK (billing service) default address field source under the name the tree uses: it returns neutral values.
package app.defaults;

public class DefaultSource extends app.fields.Source {
}
