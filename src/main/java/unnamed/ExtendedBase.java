/*
 * Declares an abstract subclass of xs7 that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends xs7 {}
