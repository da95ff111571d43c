// Plain stand-in for the payment SDK's SEPA mandate result (not in the tree), under the name the tree uses: a parcelable outcome that writes nothing.
package app.cardform;

public class MandateOutcome implements android.os.Parcelable {
    public static final MandateOutcome ACCEPTED = new MandateOutcome();
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
