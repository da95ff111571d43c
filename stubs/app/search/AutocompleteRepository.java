// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.search;

public interface AutocompleteRepository {
    Object fetchPredictions(String query, String origin, int limit, kotlin.coroutines.Continuation<? super kotlin.Result<app.predictions.PredictionResult>> continuation);

    void reset();

    Object fetchPlaceDetails(String placeId, java.util.Locale locale, kotlin.coroutines.Continuation<? super kotlin.Result<app.places.PlaceDetails>> continuation);
}
