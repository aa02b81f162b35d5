// Stand-in for Kotlin's generateSequence: the seed, then each next item until null.
package generators;

import java.util.function.Function;

import sequence.GeneratedSequence;

public class SequenceFactory {
    public static GeneratedSequence generate(Object seed, Function<Object, Object> next) {
        return new GeneratedSequence(seed, next);
    }
}
