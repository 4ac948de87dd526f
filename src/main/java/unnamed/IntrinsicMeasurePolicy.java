/*
 * Derives all four intrinsic sizes from one measure method, so implementers only supply measure.
 * Each default wraps the child accessor in a wf1 tagged Min or Max and Height or Width, and builds
 * constraints from the given size. It then runs measure in a b33 scope that carries the session's
 * layout direction. Height queries read c() of the result and width queries read e().
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends fi1 {
    default int maxIntrinsicHeight(IntrinsicMeasureScope sessionBuilder, ValueAccessor valueAccessor, int i) {
        wf1 intrinsic = new wf1(valueAccessor, tc4.Max, uc4.Height, (byte) 2);
        // Height queries pass the given size i as the second argument of ConstraintFactory.b with
        // mask 13. The width queries below pass it as the fourth argument with mask 7, so each
        // direction fills a different slot.
        long constraints = ConstraintFactory.b(0, i, 0, 0, 13);
        Resolver layoutDirection = sessionBuilder.getLayoutDirection();
        return measure(new b33(sessionBuilder, layoutDirection), intrinsic, constraints).c();
    }

    fx3 measure(MeasureScope measureScope, ValueAccessor valueAccessor, long j);

    default int minIntrinsicHeight(IntrinsicMeasureScope sessionBuilder, ValueAccessor valueAccessor, int i) {
        wf1 intrinsic = new wf1(valueAccessor, tc4.Min, uc4.Height, (byte) 2);
        long constraints = ConstraintFactory.b(0, i, 0, 0, 13);
        Resolver layoutDirection = sessionBuilder.getLayoutDirection();
        return measure(new b33(sessionBuilder, layoutDirection), intrinsic, constraints).c();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope sessionBuilder, ValueAccessor valueAccessor, int i) {
        wf1 intrinsic = new wf1(valueAccessor, tc4.Max, uc4.Width, (byte) 2);
        long constraints = ConstraintFactory.b(0, 0, 0, i, 7);
        Resolver layoutDirection = sessionBuilder.getLayoutDirection();
        return measure(new b33(sessionBuilder, layoutDirection), intrinsic, constraints).e();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope sessionBuilder, ValueAccessor valueAccessor, int i) {
        wf1 intrinsic = new wf1(valueAccessor, tc4.Min, uc4.Width, (byte) 2);
        long constraints = ConstraintFactory.b(0, 0, 0, i, 7);
        Resolver layoutDirection = sessionBuilder.getLayoutDirection();
        return measure(new b33(sessionBuilder, layoutDirection), intrinsic, constraints).e();
    }
}
