/*
 * A four-argument function that does one of two unrelated jobs, chosen by kind, with target as its
 * receiver. Kind 0 resolves a typeface through the target loader's platform resolver. Any other
 * kind acts as a cursor factory: it binds stored query arguments onto an SQLiteQuery and wraps the
 * query in a new SQLiteCursor. For that path the four arguments arrive in the order a cursor
 * factory receives them: database, driver, edit table and query.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class QueryDispatcher
        implements AnimationFunction {
    public final byte kind;
    public final Object target;

    public QueryDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                unnamed.TypefaceLoader typefaceLoader = (unnamed.TypefaceLoader) target;
                unnamed.FontFamily fontRequest = (unnamed.FontFamily) arg1;
                unnamed.FontWeight fontWeight = (unnamed.FontWeight) arg2;
                unnamed.FontStyle fontStyle = (unnamed.FontStyle) arg3;
                unnamed.FontSynthesis fontSynthesis = (unnamed.FontSynthesis) arg4;
                // The resolver receives the request and weight as they are, plus the raw values of
                // the style and synthesis wrappers.
                FontResult fontResult = ((PlatformFontResolver) typefaceLoader.resolver).resolve(
                        fontRequest,
                        fontWeight,
                        fontStyle.value,
                        fontSynthesis.value
                );
                Typeface typeface;
                // For a result that is not a success, the loader's cache is replaced by a new
                // ResolvedFontNode that wraps the result and links to the previous cache. The
                // typeface is then taken from that new entry's data.
                if (!(fontResult instanceof FontSuccess)) {
                    Object data = (typefaceLoader.cache = new unnamed.ResolvedFontNode(fontResult, typefaceLoader.cache))
                            .value;
                    data.getClass();
                    typeface = (Typeface) data;
                } else {
                    // For a successful result, its value is used directly as the typeface.
                    // getClass rejects a null value.
                    Object value = ((FontSuccess) fontResult).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            default:
                unnamed.BindingSpec bindingSpec = (unnamed.BindingSpec) target;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) arg1;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) arg4;
                unnamed.ArgBinder argBinder = new unnamed.SqlArgBinder(
                        Objects.requireNonNull(sQLiteQuery)
                );
                unnamed.BindingValues bindingValues = (unnamed.BindingValues) bindingSpec.values;
                int length = bindingValues.types.length;
                // SQLite bind indexes are 1-based, so index 0 of the parallel arrays is skipped.
                for (int i = 1; i < length; i++) {
                    // The codes mean: 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 a
                    // null. Any other code leaves that index unbound. For example, types {0, 3, 1}
                    // bind strings[1] at index 1 and longs[2] at index 2.
                    int type = bindingValues.types[i];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        argBinder.bindNull(i);
                                    }
                                } else {
                                    byte[] blob = bindingValues.blobs[i];
                                    // A blob or string entry whose type says it is present must be
                                    // non-null, or getClass throws.
                                    blob.getClass();
                                    argBinder.bindBlob(blob, i);
                                }
                            } else {
                                String text = bindingValues.strings[i];
                                text.getClass();
                                argBinder.bindString(i, text);
                            }
                        } else {
                            argBinder.bindDouble(
                                    i,
                                    bindingValues.doubles[i]
                            );
                        }
                    } else {
                        argBinder.bindLong(i, bindingValues.longs[i]);
                    }
                }
                // The cursor wraps the same query object whose arguments were just bound.
                return new SQLiteCursor(sQLiteCursorDriver, editTable, sQLiteQuery);
        }
    }
}
