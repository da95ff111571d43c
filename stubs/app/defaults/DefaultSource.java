// Plain stand-in for the payment SDK (billing service) default address field source under the name the tree uses: it returns neutral values.
// (placeholder: created by H5 for app/layout/ActionDispatcher; owner completes it)
package app.defaults;

public class DefaultSource extends app.fields.Source {
}
