/*
 * Lays out up to two slots, first from measurables index 1 and second from index 0. Both sit on
 * one row separated by an 8-unit gap when they fit in the width; otherwise second is stacked above
 * first, and either one can be laid out alone.
 */
package unnamed;

import java.util.List;

public final class AdaptiveRowMeasurePolicy implements ex3 {
	public final boolean wrap;
	public final yx0 first;
	public final yx0 second;

	public AdaptiveRowMeasurePolicy(yx0 first,
			boolean wrap, yx0 second) {
		this.first = first;
		this.wrap = wrap;
		this.second = second;
	}

	@Override
	public final fx3 e(gx3 scope,
			List measurables, long constraints) {
		long looseConstraints = q11.a(constraints,
				0, 0, 0, 0, 10);
		xv4 secondPlaceable = null;
		// First is measured only when it exists. It gets the looser constraints, so it is sized
		// before second's limit is known.
		xv4 firstPlaceable = this.first != null ? ((ax3) measurables.get(1))
				.v(looseConstraints)
				: null;
		int width = q11.h(constraints);
		int gap = scope.o0(8.0F);
		int remaining = width - gap - (firstPlaceable != null ? firstPlaceable.a : 0);
		// The second slot only shares the row when enough width is left beside the first one
		int secondMaxWidth = wrap && firstPlaceable != null && remaining >= scope.o0(WeekCalendarKt
				.weekPanelWidth) ? remaining : width;

		if (this.second != null) {
			secondPlaceable = ((ax3) measurables.get(0)).v(q11.a(looseConstraints,
					0, secondMaxWidth, 0, 0, 13));
		}

		tt1 noAlignmentLines = tt1.a;
		// Example: width 400, gap 16, first 100 wide. remaining is 284, and second measured at 250
		// gives 250 + 16 + 100 = 366, which is at most 400, so one row with the taller height is
		// used.
		if (secondPlaceable != null && firstPlaceable != null && secondPlaceable.a +
				gap + firstPlaceable.a <= width) {
			int height = Math.max(secondPlaceable.b, firstPlaceable.b);
			return scope.G(width, height, noAlignmentLines, new zs6((byte) 2,
					height, width, secondPlaceable, firstPlaceable));
		}
		// If second does not fit beside first, the height is the sum of both; with no first, only
		// second's height is used.
		if (secondPlaceable != null) {
			int secondHeight = secondPlaceable.b;
			if (firstPlaceable != null) {
				return scope.G(width, secondHeight + firstPlaceable.b, noAlignmentLines,
						new at6(secondPlaceable, firstPlaceable, width, (byte) 1));
			}
			return scope.G(width, secondHeight, noAlignmentLines, new ei(
					secondPlaceable, (byte) 17));
		}
		// Reached only when second is null. If first is also null, getClass() throws here.
		firstPlaceable.getClass();
		return scope.G(width, firstPlaceable.b, noAlignmentLines, new n3(
				firstPlaceable, width, (byte) 3));
	}
}
