/*
 * The sheet SuspendTask kind 11 updates after clearing its flag: isOpen says whether the sheet is
 * open, and updateState(true) is called only then. Nothing in the code says what updateState does,
 * and nothing builds SuspendTask kind 11 yet, so its body is not written.
 */
package unnamed;

public class SheetController {
    public boolean isOpen;

    public void updateState(boolean value) {
        throw new UnsupportedOperationException("SheetController.updateState: in no file");
    }
}
