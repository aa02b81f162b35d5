// Stand-in for Kotlin's FilteringSequence iterator: walks a FilteredSequence lazily, skipping nulls.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteredIterator implements Iterator<Object> {
    private final Iterator<Object> items;
    private Object next;

    public FilteredIterator(FilteredSequence sequence) {
        items = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (next == null && items.hasNext()) {
            next = items.next();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        next = null;
        return item;
    }
}
