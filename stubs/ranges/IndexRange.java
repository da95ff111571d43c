// Plain stand-in for Compose's lazy-list visible index range (foundation, not served for Android) under the name the tree uses.
package ranges;

public class IndexRange {
}
