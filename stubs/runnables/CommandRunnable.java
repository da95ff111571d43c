// Plain stand-in for Compose UI's text input command runner (not served for Android) under the name the tree uses: it
// runs no command.
// (made exact by r4c for places/autocomplete/AutocompleteTextInput.kt)
package runnables;

public class CommandRunnable implements Runnable {
    public CommandRunnable(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
