// Plain stand-in for the payment SDK (billing service) under a name of ours (what Book.getSession() gives):
// neutral values.
package app.actions;

public class BookSession {
    public kotlinx.coroutines.flow.StateFlow state;
}
