package app.reader;

import org.json.JSONObject;

/** BookDetail's companion: builds a BookDetail from the /api/books/{id} reply. */
public final class EmptyBookDetail {
    public final BookDetail parse(JSONObject json) {
        return BookParser.parse(json);
    }
}
