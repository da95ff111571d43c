package app.reader

/** Where a book was opened from; a book opened from the bag resumes at its saved page. */
enum class EntryPoint {
    CATALOG,
    BAG,
}
