// Plain stand-in for androidx.webkit's BlockingStartUpLocation, under the name the tree uses.
package webkit;

public class StartUpLocation {
}
