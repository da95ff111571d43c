// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package choices;

public class ChoiceItem {
    public Object choice;
    public ChoiceItem() {
    }
}
