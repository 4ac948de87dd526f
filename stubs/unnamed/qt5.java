/*
 * Stand-in for Kotlin's Sequence under its obfuscated name: a kotlin.sequences.Sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface qt5 extends Sequence {
}
