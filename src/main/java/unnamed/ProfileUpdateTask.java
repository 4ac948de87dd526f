/*
 * The profile screen's "use account group" action (KindedTask kind 4, launched in the store's scope):
 * stores the account's group as the profile's group, in the store's file "group" (ProfileStore keeps
 * the profile as files by name). Its caller is the profile-use-group button; no code
 * reads that file yet. A block as Coroutines.launch runs it: invoke(scope, continuation), done
 * without suspending.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileUpdateTask implements Function2 {
    public final ProfileStore store;
    public final String value;

    public ProfileUpdateTask(ProfileStore store, String value, Continuation continuation) {
        this.store = store;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            store.directory.mkdirs();
            Files.write(store.fileFor("group").toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
