// compose-foundation's DeadKeyCombiner (a text field's dead-key state): pendingAccent is the accent of the
// last dead key, kept until the next typed character (the real class's deadKeyCode). ActionAdapter kind 11
// does the combining itself with KeyCharacterMap.getDeadChar.
package unnamed;

public final class AccentCombiner {
    public Integer pendingAccent;
}
