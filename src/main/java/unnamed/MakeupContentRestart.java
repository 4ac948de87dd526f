// Restart block of CourseComposablesKt.makeupContent (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MakeupContentRestart implements Function2 {
    public final MakeupState state;
    public final uf2 onBack;
    public final wf2 onDuration;
    public final wf2 onStartDate;
    public final wf2 onEndDate;
    public final wf2 onPresetDays;
    public final uf2 onWholeTerm;
    public final uf2 onSearch;
    public final wf2 onCopied;
    /**
     * The flags the composable received alongside these arguments on the call being restarted;
     * invoke reuses these stored flags, not the value Compose passes in.
     */
    public final int changed;

    public MakeupContentRestart(MakeupState state, uf2 onBack, wf2 onDuration, wf2 onStartDate, wf2 onEndDate, wf2 onPresetDays, uf2 onWholeTerm, uf2 onSearch, wf2 onCopied, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onDuration = onDuration;
        this.onStartDate = onStartDate;
        this.onEndDate = onEndDate;
        this.onPresetDays = onPresetDays;
        this.onWholeTerm = onWholeTerm;
        this.onSearch = onSearch;
        this.onCopied = onCopied;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to jh2, the type makeupContent takes, and changedArg is ignored.
        // The stored flags get their lowest bit set (changed | 1) before MiscUtils.updateFlags, so
        // every restart passes the first call's flags with that bit on.
        CourseComposablesKt.makeupContent(this.state, this.onBack, this.onDuration, this.onStartDate, this.onEndDate, this.onPresetDays, this.onWholeTerm, this.onSearch, this.onCopied, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
