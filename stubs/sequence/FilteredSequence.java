// Stand-in for Kotlin's filterNotNull sequence: the source's items that are not null.
package sequence;

import java.util.Iterator;

public class FilteredSequence implements Iterable<Object> {
    final Iterable<Object> source;

    public FilteredSequence(Iterable<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
