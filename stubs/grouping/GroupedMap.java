// Working replacement for a grouped view over androidx.collection's scatter map, under the name the
// tree uses: it holds the map.
package grouping;

import hashing.OpenMap;

public class GroupedMap {
    public final OpenMap map;

    public GroupedMap(OpenMap map) {
        this.map = map;
    }
}
