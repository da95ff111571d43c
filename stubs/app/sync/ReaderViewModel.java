// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class ReaderViewModel {
    public ReaderViewModel() {
    }
    public Object getBookDetail() { return null; }
    public Object getBookError() { return null; }
    public boolean getBookLoading() { return false; }
    public Object getCodeSentTo() { return null; }
    public Object getFailedBook() { return null; }
    public Object getInfoPage() { return null; }
    public boolean getLoginVisible() { return false; }
    public int getTab() { return 0; }
}
