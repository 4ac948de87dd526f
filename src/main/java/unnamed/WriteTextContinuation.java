/*
 * Writes a string into the content at a Uri through a ContentResolver and acts as a two-argument
 * suspend block. The resolver, Uri and text are captured at construction, along with a tag byte
 * $switchingField that chooses among three branches in create, invoke and invokeSuspend; the
 * branches do the same thing. invoke builds a fresh instance through create and runs invokeSuspend
 * on it right away. Any Throwable thrown inside invokeSuspend, checked or not, is rethrown through
 * sneakyThrow without wrapping.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.OutputStream;
import kotlin.Unit;

    public final class WriteTextContinuation extends SuspendBlock implements TwoArgFunction {
        public final byte $switchingField;
        public final ContentResolver $resolver;
        public final Uri $uri;
        public final String $text;

    /**
     * The 2 passed to super is the block's argument count, matching the TwoArgFunction role.
     */
    public WriteTextContinuation(final ContentResolver contentResolver, final Uri uri, final String text, final Continuation2 continuation2, final byte $switchingField) {
        super(2, continuation2);
        this.$switchingField = $switchingField;
        this.$resolver = contentResolver;
        this.$uri = uri;
        this.$text = text;
    }

    @Override
    public final Continuation2 create(Object continuation, final Continuation2 continuation2) {
        // Each case copies the captured resolver, Uri, text and the same tag into a new instance
        // bound to the new continuation, so the copy runs the same branch.
        return switch ($switchingField) {
            case 0 -> new WriteTextContinuation($resolver, $uri, $text, continuation2, (byte) 0);
            case 1 -> new WriteTextContinuation($resolver, $uri, $text, continuation2, (byte) 1);
            default -> new WriteTextContinuation($resolver, $uri, $text, continuation2, (byte) 2);
            };
    }

    @Override
    public final Object invoke(Object continuation, final Object o) {
        // invoke discards the value returned by invokeSuspend and always returns unit.
        final Unit unit = UnitValue.INSTANCE;
        switch ($switchingField) {
            case 0 -> ((WriteTextContinuation) create((TaskScope) continuation, (Continuation2) o)).invokeSuspend(unit);
            case 1 -> ((WriteTextContinuation) create((TaskScope) continuation, (Continuation2) o)).invokeSuspend(unit);
            default -> ((WriteTextContinuation) create((TaskScope) continuation, (Continuation2) o)).invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch ($switchingField) {
                case 0 -> {
                    // The incoming result is passed through ResultUtils.throwIfFailure before any
                    // stream is opened.
                    ResultUtils.throwIfFailure(obj);
                    Unit result = null;
                    // Mode "wt" opens for writing and truncates existing content, so shorter text
                    // leaves no old bytes after it.
                    final OutputStream openOutputStream = this.$resolver.openOutputStream(this.$uri, "wt");
                    // openOutputStream may return null; in that case no write happens and
                    // Errors.fail is called with a message.
                    if (openOutputStream != null) {
                        try {
                            openOutputStream.write($text.getBytes(TextCharsets.DEFAULT));
                        } catch (Throwable e) {
                            // If the write throws, the stream is closed through closeFinally with
                            // the original error and that error is rethrown; on success the stream
                            // is closed at the explicit close below, and an error from close then
                            // propagates.
                            CloseableUtils.closeFinally(openOutputStream, e);
                            throw e;
                        }
                        openOutputStream.close();
                        result = UnitValue.INSTANCE;
                    } else {
                        Errors.fail("no output stream");
                    }
                    // result is UnitValue.INSTANCE after a successful write and stays null only on
                    // the null-stream path.
                    return result;
                }
                case 1 -> {
                    ResultUtils.throwIfFailure(obj);
                    Unit result = null;
                    final OutputStream openOutputStream2 = this.$resolver.openOutputStream(this.$uri, "wt");
                    if (openOutputStream2 != null) {
                        try {
                            openOutputStream2.write($text.getBytes(TextCharsets.DEFAULT));
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(openOutputStream2, e);
                            throw e;
                        }
                        openOutputStream2.close();
                        result = UnitValue.INSTANCE;
                    } else {
                        Errors.fail("no output stream");
                    }
                    return result;
                }
                default -> {
                    ResultUtils.throwIfFailure(obj);
                    Unit result = null;
                    final OutputStream openOutputStream3 = this.$resolver.openOutputStream(this.$uri, "wt");
                    if (openOutputStream3 != null) {
                        try {
                            openOutputStream3.write($text.getBytes(TextCharsets.DEFAULT));
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(openOutputStream3, e);
                            throw e;
                        }
                        openOutputStream3.close();
                        result = UnitValue.INSTANCE;
                    } else {
                        Errors.fail("no output stream");
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // An IOException from open, write or close reaches the caller as itself, not wrapped
            // in a RuntimeException.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original Throwable is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
