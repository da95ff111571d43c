// Plain stand-in for Compose's lazy-list visible index range (foundation, not served for Android) under the name the tree uses.
// (created by G5 for app/actions/DelegatingAction.kt)
package ranges;

public class IndexRange {
}
