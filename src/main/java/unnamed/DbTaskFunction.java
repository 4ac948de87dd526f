/*
 * Runs one of many single-argument operations, chosen by the opCode fixed at construction and all
 * driven by the same argument string. Most opcodes treat the receiver as a ContentScope and hand
 * it, with argument, to ContentUtils. The rest treat it as a Database: they prepare one SQL
 * statement, bind argument as its only parameter, and then either map the result rows to entity
 * objects or run a delete. Opcode 19 alone works on a String receiver. The receiver's runtime type
 * must match the opcode, or the cast at the top of the branch throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no mutable state, so one instance can be invoked many times with different receivers; each
 * call depends only on opCode, argument and the receiver.
 */
public final class DbTaskFunction implements UnaryFunction {

    /**
     * Values 0 to 28 each have a case; any other value, negative bytes included, runs the default
     * branch.
     */
    public final byte opCode;

    /**
     * Depending on opCode, this is the bound SQL parameter, the text passed to ContentUtils, or
     * the string combined with the receiver.
     */
    public final String argument;

    /**
     * Takes the argument first and the opcode second, the reverse of the field order.
     */
    public DbTaskFunction(String arg, byte op) {
        this.opCode = op;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The result type varies: c27.a from the scope and delete branches, a List from 7, 27, 28
        // and default, one entity or null from 8, 15, 22 and 24, a Long or null from 11, and a
        // String from 19.
        switch (opCode) {
        // Opcodes 0 to 3, 5, 6, 10, 12, 13, 14, 16, 17, 18 and 23 all run just this configure
        // call, so a change to configure affects every one of them.
        case 0: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 1: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 2: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 3: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 4: {
            ContentScope scope = (ContentScope) receiver;
            // Uses configureDefault instead of configure, and then also writes 0.0f under
            // ZERO_VALUE_KEY, so that key is set after the default step has run.
            ContentUtils.configureDefault(scope, argument);
            ColumnInfo property = ContentUtils.COLUMNS[11];
            scope.set(AutofillKeys.ZERO_VALUE_KEY, 0.0f);
            return c27.a;
        }
        case 5: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 6: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 7: {
            Database connection = (Database) receiver;
            // The query has no ORDER BY, so rows come back in whatever order the database yields;
            // no match gives an empty list, never null.
            final String _sql = "SELECT * FROM personal_edit WHERE ttId = ?";
            // prepare sits before the try, so if it throws there is no statement yet to close.
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                // Bind positions start at 1, whereas column reads such as getLong(0) in opcode 11
                // start at 0.
                int _argIndex = 1;
                // argument is bound as text; no branch checks it for null or empty before binding.
                _stmt.bindText(_argIndex, argument);
                // The positions from sy2.i are looked up once, before the loop, and reused for
                // every row.
                final int _columnIndexOfId = sy2.i(_stmt, "id");
                final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                final int _columnIndexOfSlotKey = sy2.i(_stmt, "slotKey");
                final int _columnIndexOfScope = sy2.i(_stmt, "scope");
                final int _columnIndexOfEpochDay = sy2.i(_stmt, "epochDay");
                final int _columnIndexOfFromEpochDay = sy2.i(_stmt, "fromEpochDay");
                final int _columnIndexOfKind = sy2.i(_stmt, "kind");
                final int _columnIndexOfValue = sy2.i(_stmt, "value");
                final int _columnIndexOfSharedCid = sy2.i(_stmt, "sharedCid");
                final int _columnIndexOfCreatedAt = sy2.i(_stmt, "createdAt");
                final List<PersonalEditRow> _result = new ArrayList<PersonalEditRow>();
                // The loop ends when step returns false, so an empty result never enters the body
                // and the list stays empty.
                while (_stmt.step()) {
                    final String _tmpId;
                    _tmpId = _stmt.getText(_columnIndexOfId);
                    final String _tmpTtId;
                    _tmpTtId = _stmt.getText(_columnIndexOfTtId);
                    final String _tmpSlotKey;
                    _tmpSlotKey = _stmt.getText(_columnIndexOfSlotKey);
                    final String _tmpScope;
                    _tmpScope = _stmt.getText(_columnIndexOfScope);
                    final Long _tmpEpochDay;
                    // Nullable columns are tested with isNull first because getLong returns a
                    // primitive and cannot report NULL; epochDay and fromEpochDay become null Long
                    // values in that case.
                    if (_stmt.isNull(_columnIndexOfEpochDay)) {
                        _tmpEpochDay = null;
                    } else {
                        _tmpEpochDay = (long) (_stmt.getLong(_columnIndexOfEpochDay));
                    }
                    final Long _tmpFromEpochDay;
                    if (_stmt.isNull(_columnIndexOfFromEpochDay)) {
                        _tmpFromEpochDay = null;
                    } else {
                        _tmpFromEpochDay = (long) (_stmt.getLong(_columnIndexOfFromEpochDay));
                    }
                    final String _tmpKind;
                    // kind and value are read without a null check, as are id, ttId, slotKey and
                    // scope above.
                    _tmpKind = _stmt.getText(_columnIndexOfKind);
                    final String _tmpValue;
                    _tmpValue = _stmt.getText(_columnIndexOfValue);
                    final String _tmpSharedCid;
                    // sharedCid is the only text column in this mapping that is allowed to be
                    // NULL.
                    if (_stmt.isNull(_columnIndexOfSharedCid)) {
                        _tmpSharedCid = null;
                    } else {
                        _tmpSharedCid = _stmt.getText(_columnIndexOfSharedCid);
                    }
                    final long _tmpCreatedAt;
                    // createdAt goes into a primitive long with no null check.
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                    // Constructor arguments follow the read order above; swapping two String
                    // arguments would still compile but would mix up the fields.
                    _result.add(new PersonalEditRow(_tmpId, _tmpTtId, _tmpSlotKey, _tmpScope, _tmpEpochDay, _tmpFromEpochDay, _tmpKind, _tmpValue, _tmpSharedCid, _tmpCreatedAt));
                }
                // The list is returned before finally runs, and finally still closes the
                // statement.
                return _result;
            } finally {
                // Runs on every exit path, including a throw from bind, step or a column read, so
                // the statement is released once it has been prepared.
                _stmt.close();
            }
        }
        case 8: {
            Database connection = (Database) receiver;
            // Returns at most one personal_event: step is called once, so if several rows shared
            // an id only the first would be read.
            final String _sql = "SELECT * FROM personal_event WHERE id = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                // Each query fetches its own column positions; they are not shared between
                // branches.
                final int _columnIndexOfId = sy2.i(_stmt, "id");
                final int _columnIndexOfTitle = sy2.i(_stmt, "title");
                final int _columnIndexOfPlace = sy2.i(_stmt, "place");
                final int _columnIndexOfColorIdx = sy2.i(_stmt, "colorIdx");
                final int _columnIndexOfDayOfWeek = sy2.i(_stmt, "dayOfWeek");
                final int _columnIndexOfEpochDay = sy2.i(_stmt, "epochDay");
                final int _columnIndexOfStartMin = sy2.i(_stmt, "startMin");
                final int _columnIndexOfEndMin = sy2.i(_stmt, "endMin");
                final int _columnIndexOfFromEpochDay = sy2.i(_stmt, "fromEpochDay");
                final int _columnIndexOfUntilEpochDay = sy2.i(_stmt, "untilEpochDay");
                final int _columnIndexOfLeadMinutes = sy2.i(_stmt, "leadMinutes");
                final int _columnIndexOfSkipOnUniHolidays = sy2.i(_stmt, "skipOnUniHolidays");
                final int _columnIndexOfIsClass = sy2.i(_stmt, "isClass");
                final int _columnIndexOfCourseCode = sy2.i(_stmt, "courseCode");
                final int _columnIndexOfRoom = sy2.i(_stmt, "room");
                final PersonalEventEntity _result;
                // A false step means no row matched, and the branch yields null rather than an
                // empty object.
                if (_stmt.step()) {
                    final String _tmpId;
                    _tmpId = _stmt.getText(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final String _tmpPlace;
                    if (_stmt.isNull(_columnIndexOfPlace)) {
                        _tmpPlace = null;
                    } else {
                        _tmpPlace = _stmt.getText(_columnIndexOfPlace);
                    }
                    final int _tmpColorIdx;
                    // Integer columns are read as long and narrowed by an int cast, which keeps
                    // only the low 32 bits: a stored 4294967297 becomes 1.
                    _tmpColorIdx = (int) (_stmt.getLong(_columnIndexOfColorIdx));
                    final Integer _tmpDayOfWeek;
                    // dayOfWeek, leadMinutes and the epoch-day columns may be NULL and map to null
                    // boxed values, while colorIdx, startMin and endMin are read without a check.
                    if (_stmt.isNull(_columnIndexOfDayOfWeek)) {
                        _tmpDayOfWeek = null;
                    } else {
                        // Boxed to Integer only when the column is not NULL.
                        _tmpDayOfWeek = (int) (_stmt.getLong(_columnIndexOfDayOfWeek));
                    }
                    final Long _tmpEpochDay;
                    if (_stmt.isNull(_columnIndexOfEpochDay)) {
                        _tmpEpochDay = null;
                    } else {
                        _tmpEpochDay = (long) (_stmt.getLong(_columnIndexOfEpochDay));
                    }
                    final int _tmpStartMin;
                    _tmpStartMin = (int) (_stmt.getLong(_columnIndexOfStartMin));
                    final int _tmpEndMin;
                    _tmpEndMin = (int) (_stmt.getLong(_columnIndexOfEndMin));
                    final Long _tmpFromEpochDay;
                    if (_stmt.isNull(_columnIndexOfFromEpochDay)) {
                        _tmpFromEpochDay = null;
                    } else {
                        _tmpFromEpochDay = (long) (_stmt.getLong(_columnIndexOfFromEpochDay));
                    }
                    final Long _tmpUntilEpochDay;
                    if (_stmt.isNull(_columnIndexOfUntilEpochDay)) {
                        _tmpUntilEpochDay = null;
                    } else {
                        _tmpUntilEpochDay = (long) (_stmt.getLong(_columnIndexOfUntilEpochDay));
                    }
                    final Integer _tmpLeadMinutes;
                    if (_stmt.isNull(_columnIndexOfLeadMinutes)) {
                        _tmpLeadMinutes = null;
                    } else {
                        // leadMinutes follows the same pattern, so NULL stays null instead of
                        // becoming 0.
                        _tmpLeadMinutes = (int) (_stmt.getLong(_columnIndexOfLeadMinutes));
                    }
                    final boolean _tmpSkipOnUniHolidays;
                    final int _tmp;
                    // Booleans are stored as integers: after the int cast any nonzero value is
                    // true, so 1 or 2 give true and 0 gives false; 4294967296 casts to 0 and so
                    // reads as false.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfSkipOnUniHolidays));
                    _tmpSkipOnUniHolidays = _tmp != 0;
                    final boolean _tmpIsClass;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsClass));
                    _tmpIsClass = _tmp_1 != 0;
                    final String _tmpCourseCode;
                    if (_stmt.isNull(_columnIndexOfCourseCode)) {
                        _tmpCourseCode = null;
                    } else {
                        _tmpCourseCode = _stmt.getText(_columnIndexOfCourseCode);
                    }
                    final String _tmpRoom;
                    if (_stmt.isNull(_columnIndexOfRoom)) {
                        _tmpRoom = null;
                    } else {
                        _tmpRoom = _stmt.getText(_columnIndexOfRoom);
                    }
                    // Fifteen arguments in read order; every value that was checked with isNull
                    // above may be null.
                    _result = new PersonalEventEntity(_tmpId, _tmpTitle, _tmpPlace, _tmpColorIdx, _tmpDayOfWeek, _tmpEpochDay, _tmpStartMin, _tmpEndMin, _tmpFromEpochDay, _tmpUntilEpochDay, _tmpLeadMinutes, _tmpSkipOnUniHolidays, _tmpIsClass, _tmpCourseCode, _tmpRoom);
                } else {
                    // _result is final and set on both paths, so exactly one assignment happens
                    // before the return.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 9: {
            Database connection = (Database) receiver;
            // Removes the event with this id; an id that matches nothing deletes zero rows, and
            // the branch still returns c27.a.
            final String _sql = "DELETE FROM personal_event WHERE id = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                // A single step executes the delete; there are no rows to read.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // Reached only after the finally block has closed the statement and nothing threw.
            return c27.a;
        }
        case 10: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 11: {
            Database connection = (Database) receiver;
            // Selects only long_value, so it is read as column 0 with no name lookup.
            final String _sql = "SELECT long_value FROM Preference where `key`=?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                final Long _result;
                // A missing key and a stored NULL both return null, so a caller cannot tell them
                // apart.
                if (_stmt.step()) {
                    final Long _tmp;
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
                        // A stored 0 returns 0, not null; only SQL NULL becomes null.
                        _tmp = (long) (_stmt.getLong(0));
                    }
                    _result = _tmp;
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 12: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 13: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 14: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 15: {
            Database connection = (Database) receiver;
            // Fetches the reminder_log row for this fireKey, or null; only the first matching row
            // is read.
            final String _sql = "SELECT * FROM reminder_log WHERE fireKey = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                final int _columnIndexOfId = sy2.i(_stmt, "id");
                final int _columnIndexOfFireKey = sy2.i(_stmt, "fireKey");
                final int _columnIndexOfIntendedAt = sy2.i(_stmt, "intendedAt");
                final int _columnIndexOfFiredAt = sy2.i(_stmt, "firedAt");
                final int _columnIndexOfExact = sy2.i(_stmt, "exact");
                final int _columnIndexOfPosted = sy2.i(_stmt, "posted");
                final ReminderLogRow _result;
                if (_stmt.step()) {
                    final long _tmpId;
                    // id, intendedAt and firedAt are read as primitive longs with no null check.
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final String _tmpFireKey;
                    _tmpFireKey = _stmt.getText(_columnIndexOfFireKey);
                    final long _tmpIntendedAt;
                    _tmpIntendedAt = _stmt.getLong(_columnIndexOfIntendedAt);
                    final long _tmpFiredAt;
                    _tmpFiredAt = _stmt.getLong(_columnIndexOfFiredAt);
                    final boolean _tmpExact;
                    final int _tmp;
                    // exact and posted follow the same nonzero-is-true rule as the boolean columns
                    // of opcode 8.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfExact));
                    _tmpExact = _tmp != 0;
                    final boolean _tmpPosted;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPosted));
                    _tmpPosted = _tmp_1 != 0;
                    // Values go in table order: id, fireKey, intendedAt, firedAt, exact, posted.
                    _result = new ReminderLogRow(_tmpId, _tmpFireKey, _tmpIntendedAt, _tmpFiredAt, _tmpExact, _tmpPosted);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 16: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 17: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 18: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 19: {
            // The only branch with a String receiver and no scope or database. When ga6.L0(value)
            // is true it returns the longer of value and argument, keeping value on a tie: value
            // "ab" and argument "xyz" give "xyz". Otherwise argument is put in front, so the same
            // inputs give "xyzab".
            String value = (String) receiver;
            String first = value;
            if (ga6.L0(value)) {
                first = value.length() >= argument.length() ? value : argument;
            } else {
                first = argument.concat(value);
            }
            return first;
        }
        case 20: {
            Database connection = (Database) receiver;
            // Deletes every SystemIdInfo row whose work_spec_id equals argument, using the same
            // close-in-finally pattern as the other deletes.
            final String _sql = "DELETE FROM SystemIdInfo where work_spec_id=?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return c27.a;
        }
        case 21: {
            Database connection = (Database) receiver;
            // Deletes tasks with this id and returns c27.a whether or not any row matched.
            final String _sql = "DELETE FROM task WHERE id = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return c27.a;
        }
        case 22: {
            Database connection = (Database) receiver;
            // Loads one task row into a SettingsState, or null when the id is absent.
            final String _sql = "SELECT * FROM task WHERE id = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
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
                final SettingsState _result;
                if (_stmt.step()) {
                    final String _tmpId;
                    _tmpId = _stmt.getText(_columnIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final String _tmpTtId;
                    // ttId, courseCode, dueMin, note and doneAt may be NULL; dueEpochDay,
                    // createdAt and updatedAt are read straight into primitive longs.
                    if (_stmt.isNull(_columnIndexOfTtId)) {
                        _tmpTtId = null;
                    } else {
                        _tmpTtId = _stmt.getText(_columnIndexOfTtId);
                    }
                    final String _tmpCourseCode;
                    if (_stmt.isNull(_columnIndexOfCourseCode)) {
                        _tmpCourseCode = null;
                    } else {
                        _tmpCourseCode = _stmt.getText(_columnIndexOfCourseCode);
                    }
                    final long _tmpDueEpochDay;
                    _tmpDueEpochDay = _stmt.getLong(_columnIndexOfDueEpochDay);
                    final Integer _tmpDueMin;
                    if (_stmt.isNull(_columnIndexOfDueMin)) {
                        _tmpDueMin = null;
                    } else {
                        // dueMin is narrowed to int only after the null check, so NULL is never
                        // cast.
                        _tmpDueMin = (int) (_stmt.getLong(_columnIndexOfDueMin));
                    }
                    final String _tmpNote;
                    if (_stmt.isNull(_columnIndexOfNote)) {
                        _tmpNote = null;
                    } else {
                        _tmpNote = _stmt.getText(_columnIndexOfNote);
                    }
                    final Long _tmpDoneAt;
                    if (_stmt.isNull(_columnIndexOfDoneAt)) {
                        _tmpDoneAt = null;
                    } else {
                        _tmpDoneAt = (long) (_stmt.getLong(_columnIndexOfDoneAt));
                    }
                    final long _tmpCreatedAt;
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                    final long _tmpUpdatedAt;
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                    // Ten arguments in read order; ttId, courseCode and note may be null Strings,
                    // and dueMin and doneAt may be null boxes.
                    _result = new SettingsState(_tmpId, _tmpTitle, _tmpTtId, _tmpCourseCode, _tmpDueEpochDay, _tmpDueMin, _tmpNote, _tmpDoneAt, _tmpCreatedAt, _tmpUpdatedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 23: {
            ContentScope scope = (ContentScope) receiver;
            ContentUtils.configure(scope, argument);
            return c27.a;
        }
        case 24: {
            Database connection = (Database) receiver;
            // Loads the term row for termDocId, or null when none exists.
            final String _sql = "SELECT * FROM term WHERE termDocId = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                final int _columnIndexOfTermDocId = sy2.i(_stmt, "termDocId");
                final int _columnIndexOfTermId = sy2.i(_stmt, "termId");
                final int _columnIndexOfProgram = sy2.i(_stmt, "program");
                final int _columnIndexOfStartEpochDay = sy2.i(_stmt, "startEpochDay");
                final int _columnIndexOfEndEpochDay = sy2.i(_stmt, "endEpochDay");
                final int _columnIndexOfNextTermId = sy2.i(_stmt, "nextTermId");
                final int _columnIndexOfNextTermStartEpochDay = sy2.i(_stmt, "nextTermStartEpochDay");
                final int _columnIndexOfVersion = sy2.i(_stmt, "version");
                final int _columnIndexOfFetchedAt = sy2.i(_stmt, "fetchedAt");
                final TermEntity _result;
                // step runs once, so only the first row with this termDocId is mapped.
                if (_stmt.step()) {
                    final String _tmpTermDocId;
                    _tmpTermDocId = _stmt.getText(_columnIndexOfTermDocId);
                    final String _tmpTermId;
                    _tmpTermId = _stmt.getText(_columnIndexOfTermId);
                    final String _tmpProgram;
                    _tmpProgram = _stmt.getText(_columnIndexOfProgram);
                    final long _tmpStartEpochDay;
                    _tmpStartEpochDay = _stmt.getLong(_columnIndexOfStartEpochDay);
                    final long _tmpEndEpochDay;
                    _tmpEndEpochDay = _stmt.getLong(_columnIndexOfEndEpochDay);
                    final String _tmpNextTermId;
                    if (_stmt.isNull(_columnIndexOfNextTermId)) {
                        _tmpNextTermId = null;
                    } else {
                        _tmpNextTermId = _stmt.getText(_columnIndexOfNextTermId);
                    }
                    final Long _tmpNextTermStartEpochDay;
                    if (_stmt.isNull(_columnIndexOfNextTermStartEpochDay)) {
                        _tmpNextTermStartEpochDay = null;
                    } else {
                        _tmpNextTermStartEpochDay = (long) (_stmt.getLong(_columnIndexOfNextTermStartEpochDay));
                    }
                    final int _tmpVersion;
                    // version is narrowed to int, like the other integer columns.
                    _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                    final long _tmpFetchedAt;
                    _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt);
                    // Nine arguments in read order; nextTermId and nextTermStartEpochDay may be
                    // null.
                    _result = new TermEntity(_tmpTermDocId, _tmpTermId, _tmpProgram, _tmpStartEpochDay, _tmpEndEpochDay, _tmpNextTermId, _tmpNextTermStartEpochDay, _tmpVersion, _tmpFetchedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 25: {
            Database connection = (Database) receiver;
            // Removes every term_event row for termDocId in one step; zero matching rows is not an
            // error.
            final String _sql = "DELETE FROM term_event WHERE termDocId = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                // Executes the delete; no column positions are needed since nothing is read.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return c27.a;
        }
        case 26: {
            ContentScope scope = (ContentScope) receiver;
            ColumnInfo[] columns = ContentUtils.COLUMNS;
            // Skips ContentUtils and stores argument itself under AutofillKeys.PRIMARY.
            scope.set(AutofillKeys.PRIMARY, argument);
            return c27.a;
        }
        case 27: {
            Database connection = (Database) receiver;
            // Returns all courses for a ttId as an unsorted list; every column, credits included,
            // is read as text with no null check.
            final String _sql = "SELECT * FROM course WHERE ttId = ?";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                final int _columnIndexOfCode = sy2.i(_stmt, "code");
                final int _columnIndexOfTitle = sy2.i(_stmt, "title");
                final int _columnIndexOfCredits = sy2.i(_stmt, "credits");
                final int _columnIndexOfInstructor = sy2.i(_stmt, "instructor");
                final List<CourseEntity> _result = new ArrayList<CourseEntity>();
                // Iterates over all matches; no rows leaves an empty list.
                while (_stmt.step()) {
                    final String _tmpTtId;
                    _tmpTtId = _stmt.getText(_columnIndexOfTtId);
                    final String _tmpCode;
                    _tmpCode = _stmt.getText(_columnIndexOfCode);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final String _tmpCredits;
                    _tmpCredits = _stmt.getText(_columnIndexOfCredits);
                    final String _tmpInstructor;
                    _tmpInstructor = _stmt.getText(_columnIndexOfInstructor);
                    // Arguments are ttId, code, title, credits and instructor, matching the read
                    // order.
                    _result.add(new CourseEntity(_tmpTtId, _tmpCode, _tmpTitle, _tmpCredits, _tmpInstructor));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 28: {
            Database connection = (Database) receiver;
            // Rows are sorted by dayOfWeek, then startMin: two sessions on day 1 starting at 600
            // and 540 come back with 540 first.
            final String _sql = "SELECT * FROM session WHERE ttId = ? ORDER BY dayOfWeek, startMin";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, argument);
                final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                final int _columnIndexOfSessionId = sy2.i(_stmt, "sessionId");
                final int _columnIndexOfDayOfWeek = sy2.i(_stmt, "dayOfWeek");
                final int _columnIndexOfStartMin = sy2.i(_stmt, "startMin");
                final int _columnIndexOfEndMin = sy2.i(_stmt, "endMin");
                final int _columnIndexOfCourseCode = sy2.i(_stmt, "courseCode");
                final int _columnIndexOfRoom = sy2.i(_stmt, "room");
                final List<SessionEntity> _result = new ArrayList<SessionEntity>();
                // The column positions above are reused for every row of the sorted result.
                while (_stmt.step()) {
                    final String _tmpTtId;
                    _tmpTtId = _stmt.getText(_columnIndexOfTtId);
                    final String _tmpSessionId;
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                    final int _tmpDayOfWeek;
                    // dayOfWeek, startMin and endMin are required here and read as plain ints,
                    // unlike the nullable dayOfWeek of personal_event.
                    _tmpDayOfWeek = (int) (_stmt.getLong(_columnIndexOfDayOfWeek));
                    final int _tmpStartMin;
                    _tmpStartMin = (int) (_stmt.getLong(_columnIndexOfStartMin));
                    final int _tmpEndMin;
                    _tmpEndMin = (int) (_stmt.getLong(_columnIndexOfEndMin));
                    final String _tmpCourseCode;
                    _tmpCourseCode = _stmt.getText(_columnIndexOfCourseCode);
                    final String _tmpRoom;
                    _tmpRoom = _stmt.getText(_columnIndexOfRoom);
                    // One SessionEntity per row, so the list keeps the sort order from the query.
                    _result.add(new SessionEntity(_tmpTtId, _tmpSessionId, _tmpDayOfWeek, _tmpStartMin, _tmpEndMin, _tmpCourseCode, _tmpRoom));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        // Same query and mapping as opcode 28, so any opCode outside 0 to 28 also returns the
        // sorted session list; a change to one copy has to be made in the other too.
        default: {
            Database connection = (Database) receiver;
            final String _sql = "SELECT * FROM session WHERE ttId = ? ORDER BY dayOfWeek, startMin";
            SqlStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Binds argument exactly as opcode 28 does, so the same ttId text yields the same
                // list.
                _stmt.bindText(_argIndex, argument);
                final int _columnIndexOfTtId = sy2.i(_stmt, "ttId");
                final int _columnIndexOfSessionId = sy2.i(_stmt, "sessionId");
                final int _columnIndexOfDayOfWeek = sy2.i(_stmt, "dayOfWeek");
                final int _columnIndexOfStartMin = sy2.i(_stmt, "startMin");
                final int _columnIndexOfEndMin = sy2.i(_stmt, "endMin");
                final int _columnIndexOfCourseCode = sy2.i(_stmt, "courseCode");
                final int _columnIndexOfRoom = sy2.i(_stmt, "room");
                final List<SessionEntity> _result = new ArrayList<SessionEntity>();
                while (_stmt.step()) {
                    final String _tmpTtId;
                    _tmpTtId = _stmt.getText(_columnIndexOfTtId);
                    final String _tmpSessionId;
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                    final int _tmpDayOfWeek;
                    _tmpDayOfWeek = (int) (_stmt.getLong(_columnIndexOfDayOfWeek));
                    final int _tmpStartMin;
                    _tmpStartMin = (int) (_stmt.getLong(_columnIndexOfStartMin));
                    final int _tmpEndMin;
                    _tmpEndMin = (int) (_stmt.getLong(_columnIndexOfEndMin));
                    final String _tmpCourseCode;
                    _tmpCourseCode = _stmt.getText(_columnIndexOfCourseCode);
                    final String _tmpRoom;
                    _tmpRoom = _stmt.getText(_columnIndexOfRoom);
                    _result.add(new SessionEntity(_tmpTtId, _tmpSessionId, _tmpDayOfWeek, _tmpStartMin, _tmpEndMin, _tmpCourseCode, _tmpRoom));
                }
                // A fresh ArrayList is built on every call, so the results of separate calls never
                // share a list.
                return _result;
            } finally {
                _stmt.close();
            }
        }
        }
    }
}
