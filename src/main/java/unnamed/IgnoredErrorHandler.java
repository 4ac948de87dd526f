/*
 * k never returns normally.
 */
package unnamed;

public final class IgnoredErrorHandler extends c2 {
	@Override
	public final boolean k(Throwable error) {
		// Throwing null raises a NullPointerException for every input.
		throw null;
	}

}
