// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class s_2 {
    public kotlinx.coroutines.flow.Flow<Object> q;
    public s_2() {
    }
}
