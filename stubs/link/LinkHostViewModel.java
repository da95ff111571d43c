// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package link;

public class LinkHostViewModel {
    public config.LinkConfig configuration;
    public kotlinx.coroutines.flow.StateFlow navigationState;
    public LinkHostViewModel() {
    }
}
