// Plain stand-in for the payment SDK's places client (predictions and place details) under the name the tree's Kotlin uses: it fetches nothing.
package places.autocomplete2;

public class AutocompleteRemoteSource {
    public Object getPredictions(String query, String origin, String sessionToken, String languageTag,
            kotlin.coroutines.Continuation<? super kotlin.Result<Predictions>> continuation) { return null; }

    public Object getPlaceDetails(String placeId, String sessionToken, String languageTag,
            kotlin.coroutines.Continuation<? super kotlin.Result<Details>> continuation) { return null; }

    public static class Predictions {
        public java.util.List<DownloadContinuation> getPredictions() { return java.util.Collections.emptyList(); }
        public String getPageToken() { return null; }
    }

    public static class Details {
        public Object getPlace() { return null; }
    }
}
