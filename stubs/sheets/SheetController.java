// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheets;

public class SheetController {
    public void onFirstShow() { }
    public SheetController() {
    }
    public Object hide() { return null; }
}
