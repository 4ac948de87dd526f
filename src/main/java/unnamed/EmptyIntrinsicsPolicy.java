/*
 * Whatever $tag holds, a() returns tt1.a, c() and e() return 0, and b() does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyIntrinsicsPolicy implements fx3 {
	public final byte $tag;

	public EmptyIntrinsicsPolicy(byte tag) {
		this.$tag = tag;
	}

	@Override
	public final Map a() {
		byte tag = $tag;
		return tt1.a;
	}

	@Override
	public final void b() {
		byte tag = this.$tag;
	}

	@Override
	public final int c() {
		byte tag = this.$tag;
		return 0;
	}

	@Override
	public final int e() {
		byte tag = $tag;
		return 0;
	}

}
