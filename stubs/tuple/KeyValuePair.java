// Stand-in for Kotlin's Pair as used by bundleOf: a key and its value.
package tuple;

public class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
