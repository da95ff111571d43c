// Plain stand-in for AndroidX activity's BackEventCompat (minified), under the name the tree uses: c is
// the gesture progress.
package c;

public class a_2 {
    public float c;
}
