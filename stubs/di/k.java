// Plain stand-in under the tree's name for a regex match result (kotlin.text.MatchResult-like); a() is its value.
package di;

public interface k {
    String a();
}
