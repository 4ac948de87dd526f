// Stands for Compose foundation's text context menu state (ComposeLambda kinds 14, 15). Nothing in the code
// builds those kinds yet, so the class carries no members.
package unnamed;

public class MenuState {
}
