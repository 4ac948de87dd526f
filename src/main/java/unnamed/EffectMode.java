/*
 * The mode ProgressPanel reads off its EffectController's settings and keys its progress
 * animation on (an enum: ProgressPanel compares its ordinal). Nothing calls ProgressPanel but its
 * own restart block, so no code shows its constants.
 */
package unnamed;

public enum EffectMode {
}
