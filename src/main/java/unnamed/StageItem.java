// A stage SuspendTask2 (kind 1) shows, one after another: PrimaryStage, SecondaryStage, FinalStage; used only as a type.
package unnamed;

public interface StageItem {
}
