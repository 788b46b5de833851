// Stand-in for androidx.collection.ArrayMap, here holding a message's string data.
package collection;

import java.util.HashMap;

public final class CompactMap extends HashMap<String, String> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
