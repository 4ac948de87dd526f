/*
 * Stand-in for Compose's EditCommand under the name the text field's callbacks use: an EditCommand.
 */
package unnamed;

public interface TextEdit extends EditCommand {
}
