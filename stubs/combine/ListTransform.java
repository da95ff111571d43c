// Plain stand-in under the tree's name for a merged lambda that maps the combined values of a list of flows;
// its body is not known here.
package combine;

public final class ListTransform {
    public ListTransform(int kind, java.util.List flows, Object owner) {
    }
}
