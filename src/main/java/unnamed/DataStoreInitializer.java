/*
 * Supplies a data store lazily for an UpdateTransaction. Variant 0 creates the backing
 * DataStoreFile and registers its path process-wide. Other variants return the store of the
 * DataStoreFile already kept in the transaction's state holder.
 */
package unnamed;

import java.io.File;

public final class DataStoreInitializer implements uf2 {
    public final byte variant;
    public final UpdateTransaction holder;

    public DataStoreInitializer(UpdateTransaction updateTransaction, byte b) {
        this.variant = b;
        this.holder = updateTransaction;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.variant;
            UpdateTransaction updateTransaction = this.holder;
            switch (b) {
                case 0:
                    DataStoreManager dataStoreManager = updateTransaction.manager;
                    // Resolving the canonical file first makes different paths to the same file
                    // register as one entry in activeFiles.
                    File canonicalFile = ((File) dataStoreManager.fileProvider.invoke()).getCanonicalFile();
                    // The check and the add run under the shared lock, so two threads cannot both
                    // register the same path.
                    synchronized (DataStoreManager.lock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        if (DataStoreManager.activeFiles.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        absolutePath.getClass();
                        DataStoreManager.activeFiles.add(absolutePath);
                    }
                    // The path stays in activeFiles after this returns. A second creation for the
                    // same file fails with IllegalStateException until something removes the
                    // entry.
                    return new DataStoreFile(canonicalFile, dataStoreManager.scope, (t03) dataStoreManager.serializerFactory.invoke(canonicalFile), new TaskDispatcher(canonicalFile, (byte) 27));
                default:
                    return ((DataStoreFile) updateTransaction.stateHolder.getValue()).store;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException of getCanonicalFile without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
