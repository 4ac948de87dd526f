// A name the code casts a captured value to (ComposableSwitchLambda kind 13; ManifestRefresher takes one); nothing builds it yet: a plain type (whoever needs members adds them).
package unnamed;

public final class Descriptor {
}
