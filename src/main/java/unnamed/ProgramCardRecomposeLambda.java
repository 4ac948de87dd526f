// Restart block of AdminBrowserKt.BrowserProgramCard (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgramCardRecomposeLambda implements Function2 {
    public final BrowserProgram program;
    public final boolean containsMine;
    public final boolean clickable;
    public final uf2 onClick;
    public final int changed;
    public final byte kind;

    public ProgramCardRecomposeLambda(BrowserProgram program, boolean containsMine, boolean clickable, uf2 onClick, int changed, byte kind) {
        this.program = program;
        this.containsMine = containsMine;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdminBrowserKt.BrowserProgramCard(this.program, this.containsMine, this.clickable, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
