// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (internal in the library), whose backing flow j the tree
// collects directly; plain: it holds no flow unless given one.
package ji;

public class ReadonlySharedFlow {
    public e_2<Object> j;
}
