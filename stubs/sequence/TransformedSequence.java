// Stand-in for Kotlin's TransformingSequence: each item of the source, mapped lazily.
package sequence;

import java.util.Iterator;
import java.util.function.Function;

public class TransformedSequence implements Iterable<Object> {
    private final Iterable<Object> source;
    private final Function<Object, Object> transform;

    public TransformedSequence(Iterable<Object> source, Function<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> items = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.apply(items.next());
            }
        };
    }
}
