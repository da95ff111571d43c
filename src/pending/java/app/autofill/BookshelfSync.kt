package app.autofill

import app.reader.BookInfo
import app.reader.ReaderViewModel
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

class BookshelfSync {

    // Toggles the book on the shelf locally, then pushes the shelf; a failed push restores the previous shelf.
    suspend fun syncBooks(vm: ReaderViewModel, book: BookInfo) {
        // The mutex serializes toggles, so a rollback never overwrites a concurrent toggle.
        vm.syncMutex.withLock {
            val prev = vm.books
            val books = vm.books
            val updated = if (books.contains(book.title)) {
                books - book.title
            } else {
                (listOf(book.title) + books).take(100)
            }
            vm.books = updated
            vm.prefs.save(vm.currentBook.id, vm.books)
            vm.prefs.saveAll(vm.books)
            vm.skipPage()
            // Without a book id the change stays local and nothing is pushed.
            if (vm.currentBook.id == null) {
                return@withLock
            }
            try {
                vm.api.request(
                    "/api/bookshelf", "PUT",
                    JSONObject().put("books", JSONArray(vm.books))
                )
            } catch (e: Exception) {
                // prev still holds the old list, because the toggle built a new one.
                vm.books = prev
                vm.prefs.save(vm.currentBook.id, vm.books)
                vm.prefs.saveAll(vm.books)
                vm.skipPage()
                vm.showError(e)
            }
        }
    }
}
