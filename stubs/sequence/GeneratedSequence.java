// Stand-in for Kotlin's GeneratorSequence: the seed, then next(item) while that is not null.
package sequence;

import java.util.Iterator;
import java.util.function.Function;

public class GeneratedSequence implements Iterable<Object> {
    private final Object seed;
    private final Function<Object, Object> next;

    public GeneratedSequence(Object seed, Function<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                Object current = item;
                // Kotlin calls next only on the following hasNext or next, and throws once the
                // sequence ends; this stub calls next at once, even with null.
                item = next.apply(current);
                return current;
            }
        };
    }
}
