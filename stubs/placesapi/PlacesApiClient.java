// Plain stand-in for the payment SDK's address autocomplete places client under the name the tree uses: it fetches nothing.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package placesapi;

public class PlacesApiClient {
    public Object autocomplete(String query, String country, int limit,
            kotlin.coroutines.Continuation<? super kotlin.Result<places.autocomplete2.AutocompleteRemoteSource.Predictions>> continuation) {
        return null;
    }
}
