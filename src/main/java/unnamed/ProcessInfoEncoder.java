/*
 * Writes a process description into an encoding context under four fixed keys: name, pid,
 * importance and the default-process flag. The single INSTANCE holds no state, and the keys are
 * built once.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements fg4 {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final u12 PROCESS_NAME_KEY = u12.a("processName");
    public static final u12 PID_KEY = u12.a("pid");
    public static final u12 IMPORTANCE_KEY = u12.a("importance");
    public static final u12 DEFAULT_PROCESS_KEY = u12.a("defaultProcess");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        a25 processDetails = (a25) obj;
        gg4 context = (gg4) obj2;
        // Name and flag use the context's a and d, while pid and importance both go through e.
        context.a(PROCESS_NAME_KEY, processDetails.a);
        context.e(PID_KEY, processDetails.b);
        context.e(IMPORTANCE_KEY, processDetails.c);
        context.d(DEFAULT_PROCESS_KEY, processDetails.d);
    }
}
