// Plain stand-in for Compose's state source (read by SourceCollector) under the name the tree's Kotlin uses.
package app.state;

public class Source {
}
