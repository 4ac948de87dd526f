/*
 * The course detail editor's nickname suggestion row click (ComposeLambda kind 11, kind 23): takes the
 * suggested nickname through the screen's ClaimState (setNickname).
 */
package unnamed;

import kotlin.Unit;

public final class NicknameSuggestClick implements Action {
    public final ClaimState editor;
    public final String suggestion;
    public final byte kind;

    public NicknameSuggestClick(ClaimState editor, String suggestion, byte kind) {
        this.editor = editor;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editor.setNickname(suggestion);
        return Unit.INSTANCE;
    }
}
