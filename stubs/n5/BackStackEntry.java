// Plain stand-in for navigation's NavBackStackEntry, under the name the tree uses.
package n5;

public class BackStackEntry {
    public q5.EntryState state = new q5.EntryState();
}
