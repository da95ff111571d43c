// Plain marker interface under the tree's name for a value a merged lambda receives (the tree only passes it on).
package lang;

public interface Entity {
}
