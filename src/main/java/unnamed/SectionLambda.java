/*
 * Draws MapScheduleSupport.CountdownBanner with the stored icon, description and running values.
 * Every tag value leads to that same call.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements kg2 {
	public final byte $tag;
	public final NoticeFetcher icon;
	public final boolean description;
	public final uf2 running;
	public final byte finished;

	public SectionLambda(NoticeFetcher icon, boolean description, uf2 running, int finished,
			byte tag) {
		this.$tag = tag;
		this.icon = icon;
		this.description = description;
		this.running = running;
		this.finished = (byte) finished;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte tag = $tag;
		Unit unit = c27.a;
		jh2 composer = (jh2) composerArg;
		// Bit 1 is forced on top of the stored finished flags, and the result goes through xx2.H
		// before it reaches the banner.
		int flags = finished | 1;
		switch (tag) {
			case 0:
				MapScheduleSupport.CountdownBanner(icon, description, running,
						composer, xx2.H(flags));
				return unit;
			case 1:
				MapScheduleSupport.CountdownBanner(icon, description, running,
						composer, xx2.H(flags));
				return unit;
			default:
				MapScheduleSupport.CountdownBanner(icon, description, running,
						composer, xx2.H(flags));
				return unit;
		}
	}

}
