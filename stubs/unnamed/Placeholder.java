// A library marker object with no members (DefaultValueProvider's default kind, RequestJob.EMPTY); no code
// reads anything of it.
package unnamed;

public final class Placeholder {
}
