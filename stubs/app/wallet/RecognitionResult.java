// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.wallet;

public class RecognitionResult {
    public static android.os.Parcelable.Creator<RecognitionResult> CREATOR;
    public String pan;
    public Expiration expiration;
    public static class Expiration {
        public Integer month;
        public Integer year;
    }
}
