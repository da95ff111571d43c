// Plain stand-in for Compose lazy-list content (foundation, not served for Android) under the name the tree uses: it holds nothing.
package lists;

public class ListContent {
}
