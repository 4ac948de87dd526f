// The map navigation's actions as LambdaContentHost kind 15 captures them next to the NavState. Nothing
// builds that kind, so no caller shows a member yet.
package unnamed;

public interface NavActions {
}
