package unnamed;

import java.io.File;

/**
 * The container's profile store, kept in a directory of files. fileFor(name) is the file kept
 * under that name (ByteSwitchFunction kind 12 asks whether it exists); enabledState is the flag
 * holder ByteSwitchFunction hands to HomeDependencies as profileEnabled (read there as a
 * ScheduleStateHolder). KindedTask kind 4 runs ProfileUpdateTask(store, value) in its scope.
 */
public final class ProfileStore {
    public final File directory;
    public final Object enabledState;

    public ProfileStore(File directory, Object enabledState) {
        this.directory = directory;
        this.enabledState = enabledState;
    }

    public File fileFor(String name) {
        return new File(this.directory, name);
    }
}
