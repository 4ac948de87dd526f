/*
 * The timetable import blocks launched on a view model's scope, by kind: 3 imports from a document
 * (SwitchFunction: host, content resolver, uri), 5 imports the chosen entries of a parsed chat text
 * (SwitchCallback kind 23: the selected ParsedEntries and the ScheduleTextParser). Nothing builds
 * SwitchCallback kind 23, and no code shows either import's steps, so running one throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImportTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ImportTask(Object first, Object second, Object continuation, byte kind) {
        this(first, second, null, continuation, kind);
    }

    public ImportTask(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ImportTask kind " + kind + ": no code shows the import's steps");
    }
}
