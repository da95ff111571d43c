// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class SessionHolder {
    public Registry registry;
    public void applySelection(TextSelection selection) { }
    public boolean canCopy() { return false; }
    public Object coordinates() { return null; }
    public static class Registry {
        public java.util.List<Selectable> sort(Object coordinates) { return java.util.Collections.emptyList(); }
        public java.util.Map<Long, TextSelection> selections() { return java.util.Collections.emptyMap(); }
    }
    public static class Selectable {
        public long id;
        public app.textmodel.StyledText text() { return null; }
    }
}
