/*
 * One of the five choices a picker offers, as ValueMapper 26 maps them to their position: a choice
 * carrying data (0), the first preset (1), a choice with a parameter (2), the second (3) and the third
 * preset (4).
 */
package unnamed;

public abstract class Choice {
}
