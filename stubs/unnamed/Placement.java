// A name the code casts a captured value to (ComposableSwitchLambda kind 1, MakeupCopyContent); nothing builds it yet and no member of it is used: a plain type.
package unnamed;

public final class Placement {
}
