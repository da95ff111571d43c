// Plain stand-in for the payment SDK's autocomplete prediction (with its fetched place, if any) under the name the tree's Kotlin uses.
package places.autocomplete2;

public class DownloadContinuation {
    public String getPlaceId() { return null; }
    public String getPrimaryText() { return null; }
    public String getSecondaryText() { return null; }
    public Object getPlace() { return null; }
    public DownloadContinuation copy(Object place) { return this; }
}
