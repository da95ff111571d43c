// Plain stand-in for the payment SDK under the minified name the tree uses (a value SwitchingTask 10 hands on); no members.
package rc;

public class a_2 {
}
