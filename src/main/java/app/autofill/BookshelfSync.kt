package app.autofill

import app.reader.BookInfo
import app.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

class BookshelfSync(
    private val viewModel: ReaderViewModel,
    private val target: BookInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // The bag button's action (SwitchingTask 5), launched in the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = syncBooks(viewModel, target)

    // Toggles the book on the shelf locally, then pushes the shelf; a failed push restores the previous shelf.
    suspend fun syncBooks(vm: ReaderViewModel, book: BookInfo) {
        // The mutex serializes toggles, so a rollback never overwrites a concurrent toggle.
        vm.syncMutex.withLock {
            val prev = vm.shelf
            val books = vm.shelf
            val updated = if (books.contains(book.id)) {
                books - book.id
            } else {
                (listOf(book.id) + books).take(100)
            }
            vm.shelf = updated
            vm.preferences.saveShelf(vm.lastSyncedUserId, vm.shelf)
            vm.preferences.rememberShelf(vm.shelf)
            vm.refreshShelf()
            // Without an account the change stays local and nothing is pushed.
            if (vm.access.userId == null) {
                return@withLock
            }
            try {
                vm.api.request(
                    "/api/bookshelf", "PUT",
                    JSONObject().put("books", JSONArray(vm.shelf))
                )
            } catch (e: Exception) {
                // prev still holds the old list, because the toggle built a new one.
                vm.shelf = prev
                vm.preferences.saveShelf(vm.lastSyncedUserId, vm.shelf)
                vm.preferences.rememberShelf(vm.shelf)
                vm.refreshShelf()
                vm.showError(e)
            }
        }
    }
}
