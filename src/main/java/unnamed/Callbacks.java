// A name ComposableSwitchLambda kind 8 casts a captured value to; nothing builds that kind and no member is used: a plain type.
package unnamed;

public final class Callbacks {
}
