// Plain stand-in under the tree's name for a regex match result (kotlin.text.MatchResult-like); a() is its value.
// (placeholder: created by G5 for app/mapper/MultiMapper.kt; owner completes it)
package di;

public interface k {
    String a();
}
