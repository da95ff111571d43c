// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.scan;

public class ScannedCard {
    public ScannedCard(String pan, Integer month, Integer year) {
    }
}
