/*
 * Serves three separate jobs chosen by kind, all sharing the two long fields. Kind 0 and the
 * default case each run a parameterised query on the given connection. They bind fromDay and toDay
 * as an inclusive day range, map each row to an ExamEntry or an open TaskEntry, and always close
 * the statement. Kind 1 instead treats its argument as a canvas. It draws a grid, a C0 layer and a
 * four-point path scaled to the canvas size, and returns c27.a; there the two longs are handed on
 * as drawing arguments rather than days.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExamTaskQuery implements wf2 {
    /**
     * Any value other than 0 or 1 selects the task query.
     */
    public final byte kind;
    /**
     * In the query branches these are inclusive epoch-day bounds. In kind 1, fromDay goes to every
     * grid-line call and toDay becomes the tu0 of the stop at 1.0.
     */
    public final long fromDay, toDay;

    public ExamTaskQuery(byte kind, long fromDay, long toDay) {
        this.kind = kind;
        this.fromDay = fromDay;
        this.toDay = toDay;
    }

    @Override
    public final Object invoke(Object c) {
        switch (kind) {
            case 0: {
                hd6 _connection = (hd6) c;
                // BETWEEN includes both ends, so fromDay 10 and toDay 10 return exactly that day's
                // exams. id as the last sort key fixes the order when day and start minute tie.
                final String _sql = "SELECT * FROM exam WHERE epochDay BETWEEN ? AND ? ORDER BY epochDay, startMin, id";
                od6 _stmt = _connection.e(_sql);
                try {
                    // Parameters are numbered from 1 and match the two placeholders in order.
                    int _argIndex = 1;
                    _stmt.g(_argIndex, fromDay);
                    _argIndex = 2;
                    _stmt.g(_argIndex, toDay);
                    // Column positions are resolved by name once, before the loop. Row reads then
                    // use plain indices, and the column order of SELECT * does not matter.
                    final int _columnIndexOfId = sy2.i(_stmt, "id");
                    final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                    final int _columnIndexOfCourseCode = sy2.i(_stmt, "courseCode");
                    final int _columnIndexOfKind = sy2.i(_stmt, "kind");
                    final int _columnIndexOfEpochDay = sy2.i(_stmt, "epochDay");
                    final int _columnIndexOfStartMin = sy2.i(_stmt, "startMin");
                    final int _columnIndexOfEndMin = sy2.i(_stmt, "endMin");
                    final int _columnIndexOfRoom = sy2.i(_stmt, "room");
                    final int _columnIndexOfNote = sy2.i(_stmt, "note");
                    final int _columnIndexOfCreatedAt = sy2.i(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = sy2.i(_stmt, "updatedAt");
                    final List<Entry> _result = new ArrayList<Entry>();
                    // The loop runs while t() returns true, so a range with no rows returns an
                    // empty list.
                    while (_stmt.t()) {
                        final Entry _item;
                        final String _tmpId;
                        _tmpId = _stmt.h(_columnIndexOfId);
                        final String _tmpTtId;
                        // Nullable columns are tested with isNull before reading, so SQL NULL maps
                        // to Java null. id and kind are read without this check.
                        if (_stmt.isNull(_columnIndexOfTtId)) {
                            _tmpTtId = null;
                        } else {
                            _tmpTtId = _stmt.h(_columnIndexOfTtId);
                        }
                        final String _tmpCourseCode;
                        if (_stmt.isNull(_columnIndexOfCourseCode)) {
                            _tmpCourseCode = null;
                        } else {
                            _tmpCourseCode = _stmt.h(_columnIndexOfCourseCode);
                        }
                        final String _tmpKind;
                        _tmpKind = _stmt.h(_columnIndexOfKind);
                        final long _tmpEpochDay;
                        _tmpEpochDay = _stmt.getLong(_columnIndexOfEpochDay);
                        final int _tmpStartMin;
                        // startMin is read as a long and narrowed to int, which keeps only the low
                        // 32 bits.
                        _tmpStartMin = (int) (_stmt.getLong(_columnIndexOfStartMin));
                        final Integer _tmpEndMin;
                        if (_stmt.isNull(_columnIndexOfEndMin)) {
                            _tmpEndMin = null;
                        } else {
                            // endMin is boxed as Integer so that a missing end time can stay null.
                            _tmpEndMin = (int) (_stmt.getLong(_columnIndexOfEndMin));
                        }
                        final String _tmpRoom;
                        if (_stmt.isNull(_columnIndexOfRoom)) {
                            _tmpRoom = null;
                        } else {
                            _tmpRoom = _stmt.h(_columnIndexOfRoom);
                        }
                        final String _tmpNote;
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.h(_columnIndexOfNote);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _item = new Entry(_tmpId,_tmpTtId,_tmpCourseCode,_tmpKind,_tmpEpochDay,_tmpStartMin,_tmpEndMin,_tmpRoom,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final long res = toDay;
                aq1 canvas = (aq1) c;
                {
                    // Lines are spaced by what a0 returns for 24.0F, and both loops end only if
                    // that value is positive. canvas.e() packs the width as float bits in the high
                    // 32 bits and the height in the low 32. Each point given to m0 is packed the
                    // same way, so with a step of 24 the second vertical line runs from (24, 0) to
                    // (24, height).
                    float gridStep = canvas.a0(24.0F);
                    // Vertical grid lines: from (x, 0) to (x, height)
                    for (float gx = 0.0F; gx < Float.intBitsToFloat((int) (canvas.e() >> 32)); gx += gridStep)
                        aq1.m0(canvas, fromDay, (long) Float.floatToRawIntBits(gx) << 32,
                                (long) Float.floatToRawIntBits(gx) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL))) & 0xffffffffL,
                                1.0F, 0, 496);
                    // Horizontal grid lines: from (0, y) to (width, y)
                    for (float gy = 0.0F; gy < Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)); gy += gridStep)
                        aq1.m0(canvas, fromDay, Float.floatToRawIntBits(gy) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() >> 32))) << 32
                                | Float.floatToRawIntBits(gy) & 0xffffffffL,
                                1.0F, 0, 496);
                    // C0 gets two stops, at 0.55 and 1.0, and the later one is built from toDay.
                    // The call comes after all grid lines.
                    aq1.C0(canvas, r75.u(new qp4[]{
                                new qp4(0.55F, new tu0(tu0.f)),
                                new qp4(1.0F, new tu0(res))
                            }, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    // Every point is a fraction of width and height. On a 200 by 100 canvas the
                    // four points are (30, 80), (80, 30), (138, 80) and (174, 44).
                    el h = hl.a();
                    h.g(Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.15F, Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.8F);
                    h.f(Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.4F, Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.3F);
                    h.f(Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.69F, Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.8F);
                    h.f(Float.intBitsToFloat((int) (canvas.e() >> 32)) * 0.87F, Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.44F);
                    // Three tu0 values, two from packed constants and one from vu0.a, are listed
                    // in this order for bi3.
                    List r = bp2.v0(new tu0[]{
                                new tu0(lz2.e(4286556415L)), new tu0(vu0.a),
                                new tu0(lz2.e(4283056040L)) });
                    // Both packed offsets leave the high half zero, so x is 0 and y is 0.2 and 0.9
                    // of the height, which is 20 and 90 on a 100-high canvas.
                    bi3 a = new bi3(r, null,
                            Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.2F) & 0xffffffffL,
                            Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) * 0.9F) & 0xffffffffL);
                    // The path and bi3 are passed together with a pa6 whose first value is
                    // a0(40.0F).
                    aq1.T(canvas, h, a, 0.0F, new pa6(canvas.a0(40.0F), 0.0F, 1, 1, null, 18), 52);
                }
                return c27.a;
            }
            default: {
                hd6 _connection = (hd6) c;
                // doneAt IS NULL keeps only unfinished tasks, so _tmpDoneAt below is always null
                // for these rows. COALESCE sorts a task without dueMin as 1440, which puts it
                // after timed tasks on the same day whose dueMin is lower. createdAt and then id
                // break the remaining ties.
                final String _sql = "SELECT * FROM task WHERE doneAt IS NULL AND dueEpochDay BETWEEN ? AND ? ORDER BY dueEpochDay, COALESCE(dueMin, 1440), createdAt, id";
                od6 _stmt = _connection.e(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.g(_argIndex, fromDay);
                    _argIndex = 2;
                    _stmt.g(_argIndex, toDay);
                    // As in the exam branch, indices are resolved by name before any row is read.
                    final int _columnIndexOfId = sy2.i(_stmt, "id");
                    final int _columnIndexOfTitle = sy2.i(_stmt, "title");
                    final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                    final int _columnIndexOfCourseCode = sy2.i(_stmt, "courseCode");
                    final int _columnIndexOfDueEpochDay = sy2.i(_stmt, "dueEpochDay");
                    final int _columnIndexOfDueMin = sy2.i(_stmt, "dueMin");
                    final int _columnIndexOfNote = sy2.i(_stmt, "note");
                    final int _columnIndexOfDoneAt = sy2.i(_stmt, "doneAt");
                    final int _columnIndexOfCreatedAt = sy2.i(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = sy2.i(_stmt, "updatedAt");
                    final List<SettingsState> _result = new ArrayList<SettingsState>();
                    while (_stmt.t()) {
                        final SettingsState _item;
                        final String _tmpId;
                        _tmpId = _stmt.h(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.h(_columnIndexOfTitle);
                        final String _tmpTtId;
                        if (_stmt.isNull(_columnIndexOfTtId)) {
                            _tmpTtId = null;
                        } else {
                            _tmpTtId = _stmt.h(_columnIndexOfTtId);
                        }
                        final String _tmpCourseCode;
                        if (_stmt.isNull(_columnIndexOfCourseCode)) {
                            _tmpCourseCode = null;
                        } else {
                            _tmpCourseCode = _stmt.h(_columnIndexOfCourseCode);
                        }
                        final long _tmpDueEpochDay;
                        _tmpDueEpochDay = _stmt.getLong(_columnIndexOfDueEpochDay);
                        final Integer _tmpDueMin;
                        if (_stmt.isNull(_columnIndexOfDueMin)) {
                            _tmpDueMin = null;
                        } else {
                            // dueMin is narrowed from long to int and boxed, and it stays null
                            // when the column is NULL.
                            _tmpDueMin = (int) (_stmt.getLong(_columnIndexOfDueMin));
                        }
                        final String _tmpNote;
                        if (_stmt.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _stmt.h(_columnIndexOfNote);
                        }
                        final Long _tmpDoneAt;
                        if (_stmt.isNull(_columnIndexOfDoneAt)) {
                            _tmpDoneAt = null;
                        } else {
                            _tmpDoneAt = _stmt.getLong(_columnIndexOfDoneAt);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _item = new SettingsState(_tmpId,_tmpTitle,_tmpTtId,_tmpCourseCode,_tmpDueEpochDay,_tmpDueMin,_tmpNote,_tmpDoneAt,_tmpCreatedAt,_tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
