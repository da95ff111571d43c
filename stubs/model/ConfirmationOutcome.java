// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class ConfirmationOutcome {
    public Object id;
    public Place place;
    public static class Place {
        public Object details;
    }
    public ConfirmationOutcome() {
    }
}
