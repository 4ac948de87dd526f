/*
 * Puts many orderings behind one Comparator, chosen by kind and configured by context. Context is
 * a pinned key, a lookup map, a selector, a distance origin, a clause list or, in most kinds,
 * another comparator. When context is another comparator, that inner comparator decides first and
 * this kind only breaks its zero results by one more field, so chained SortComparator instances
 * build multi-key sorts. Kind 17 is created only by the list constructor and orders rows by a list
 * of field clauses. Each case casts left, right and context to its own types, so an instance must
 * only be used on elements of its kind.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortComparator implements Comparator {
    /**
     * Selects the comparison in compare; any value outside 0 to 23 falls through to the id
     * tie-break in the default case.
     */
    public final byte kind;
    public final Object context;

    public SortComparator(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    public SortComparator(List orderings) {
        this.kind = (byte)17;
        Iterator iterator = orderings.iterator();
        // At least one ordering on the document key is required
        outer: while (true) {
            int found = 0;
            while (iterator.hasNext()) {
                OrderClause clause = (OrderClause) iterator.next();
                if (found == 0 && !clause.field.equals(FieldRef.DOCUMENT_KEY)) {
                    continue outer;
                }
                found = 1;
            }
            if (found == 0) {
                ReportTaskHandler.throwIllegalArgument("QueryComparator needs to have a key ordering");
                throw null;
            }
            // The clause list is kept as context and read in order by kind 17.
            this.context = orderings;
            return;
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        byte kind = this.kind;
        int order = 0;
        Object context = this.context;
        switch (kind) {
            case 0: {
                // The pinned key sorts before every other key
                Map.Entry leftEntry = (Map.Entry)left;
                int leftValue = ((Number)leftEntry.getKey()).intValue();
                Integer pinnedKey = (Integer)context;
                // Example: with pinned key 5, keys 3 and 5 compare as 3 against -1, so 5 comes
                // first; a key below -1 still sorts ahead of the pinned one.
                Integer leftKey = leftValue == pinnedKey.intValue() ? -1 : ((Number)leftEntry.getKey()).intValue();
                Map.Entry rightEntry = (Map.Entry)right;
                return ((Comparable)leftKey).compareTo(Integer.valueOf(((Number)rightEntry.getKey()).intValue() != pinnedKey.intValue() ? ((Number)rightEntry.getKey()).intValue() : -1));
            }
            case 1: {
                wf2 selector = (wf2)context;
                return ((Comparable)selector.invoke(left)).compareTo(selector.invoke(right));
            }
            case 2: {
                int intValue = ((Number)left).intValue();
                LinkedHashMap map = (LinkedHashMap)context;
                // The integers are compared through the values they map to in the map, not by
                // their own size.
                return DelayHelpers.compareValues((Comparable)MapUtils.requireValue(intValue, map), (Comparable)MapUtils.requireValue(((Number)right).intValue(), map));
            }
            case 3: {
                int compare = ((SortComparator)context).compare(left, right);
                // Ties fall back to ascending integer value.
                return compare == 0 ? ((Comparable)Integer.valueOf(((Number)left).intValue())).compareTo(Integer.valueOf(((Number)right).intValue())) : compare;
            }
            case 4: {
                int compare = ((Comparator2)context).compare(left, right);
                // Ties put the higher rank first, since right is compared against left.
                return compare == 0 ? ((Comparable)Integer.valueOf(((RankedEntry)right).rank)).compareTo(Integer.valueOf(((RankedEntry)left).rank)) : compare;
            }
            case 5: {
                int compare = ((Comparator2)context).compare(left, right);
                // Ties put the match whose range starts earlier first.
                return compare == 0 ? ((Comparable)Integer.valueOf(((DateMatch)left).range.start)).compareTo(Integer.valueOf(((DateMatch)right).range.start)) : compare;
            }
            case 6: {
                int compare = ((SortComparator)context).compare(left, right);
                return compare == 0 ? ((Comparable)Integer.valueOf(((DateMatch)left).range.start)).compareTo(Integer.valueOf(((DateMatch)right).range.start)) : compare;
            }
            case 7: {
                int compare = ((Comparator2)context).compare(left, right);
                if (compare == 0) {
                    IntRange rightRange = ((DateMatch)right).range;
                    Integer rightLength = Integer.valueOf(rightRange.end - rightRange.start);
                    IntRange leftRange = ((DateMatch)left).range;
                    // Ties put the longer range first: lengths 5 and 3 compare as 3 against 5,
                    // which is negative, so left stays ahead.
                    compare = ((Comparable)rightLength).compareTo(Integer.valueOf(leftRange.end - leftRange.start));
                }
                return compare;
            }
            case 8: {
                int compare = ((SortComparator)context).compare(left, right);
                return compare == 0 ? ((Comparable)Integer.valueOf(((ScheduleCandidate)left).range.start)).compareTo(Integer.valueOf(((ScheduleCandidate)right).range.start)) : compare;
            }
            case 9: {
                Integer zero = 0;
                Integer one = 1;
                int compare = ((Comparator2)context).compare(left, right);
                // Ties put the explicit match first, because a non-explicit right gives 0 against
                // 1.
                return compare == 0 ? ((Comparable)(((ScheduleCandidate)right).isExplicit ? one : zero)).compareTo(((ScheduleCandidate)left).isExplicit ? one : zero) : compare;
            }
            case 10: {
                int compare = ((SortComparator)context).compare(left, right);
                if (compare == 0) {
                    IntRange rightRange = ((ScheduleCandidate)right).range;
                    Integer rightLength = Integer.valueOf(rightRange.end - rightRange.start);
                    IntRange leftRange = ((ScheduleCandidate)left).range;
                    // Ties put the longer time range first, by comparing right's length against
                    // left's.
                    compare = ((Comparable)rightLength).compareTo(Integer.valueOf(leftRange.end - leftRange.start));
                }
                return compare;
            }
            case 11: {
                int compare = ((MatchComparator)context).compare(left, right);
                if (compare == 0) {
                    int leftTime = ((IndexedState)left).time;
                    ClockTime leftClock = new ClockTime(leftTime);
                    int rightTime = ((IndexedState)right).time;
                    // Ties are broken by each state's time wrapped in ClockTime, earlier first by
                    // ClockTime's own ordering.
                    compare = leftClock.compareTo(new ClockTime(rightTime));
                }
                return compare;
            }
            case 12: {
                int compare = ((Comparator2)context).compare(left, right);
                // Ties put the lower score first.
                return compare == 0 ? ((Comparable)(Float)((RenderedCandidate)left).score).compareTo(((RenderedCandidate)right).score) : compare;
            }
            case 13: {
                GeoPoint leftLocation = ((Place)left).location;
                RatingQuery query = (RatingQuery)context;
                // Places nearer to the query origin come first.
                return ((Comparable)(Double)leftLocation.distanceTo(query.origin)).compareTo(((Place)right).location.distanceTo(query.origin));
            }
            case 14: {
                // A precomputed distance is used when present
                GeoPoint origin = (GeoPoint)context;
                HolidayEntry leftEntry = (HolidayEntry)left;
                Place leftPlace = (Place)leftEntry.first;
                Double leftDistance = (Double)leftEntry.second;
                Double leftValue = leftDistance != null ? leftDistance.doubleValue() : origin.distanceTo(leftPlace.location);
                HolidayEntry rightEntry = (HolidayEntry)right;
                Place rightPlace = (Place)rightEntry.first;
                Double rightDistance = (Double)rightEntry.second;
                // Entries nearer to the origin come first, whether their distance is stored or
                // computed.
                return ((Comparable)(Double)leftValue).compareTo(rightDistance != null ? rightDistance : origin.distanceTo(rightPlace.location));
            }
            case 15: {
                int compare = ((PlaceOrdering)context).compare(left, right);
                if (compare == 0) {
                    HolidayEntry leftEntry = (HolidayEntry)left;
                    Set preferred = PlaceKinds.PRIORITY_KINDS;
                    // Ties put places whose category is in PRIORITY_KINDS first, because false
                    // sorts before true.
                    compare = ((Comparable)Boolean.valueOf(!preferred.contains(((RankedPlace)leftEntry.second).place.category))).compareTo(Boolean.valueOf(!preferred.contains(((RankedPlace)((HolidayEntry)right).second).place.category)));
                }
                return compare;
            }
            case 16: {
                int compare = ((SortComparator)context).compare(left, right);
                // Ties fall back to ascending place id, so equal places get a stable order.
                return compare == 0 ? ((Comparable)((RankedPlace)((HolidayEntry)left).second).place.id).compareTo(((RankedPlace)((HolidayEntry)right).second).place.id) : compare;
            }
            case 17: {
                Row leftRow = (Row)left;
                Row rightRow = (Row)right;
                for (OrderClause clause : (List<OrderClause>) context) {
                    int direction = clause.direction;
                    FieldRef field = clause.field;
                    int clauseOrder;
                    if (field.equals(FieldRef.DOCUMENT_KEY)) {
                        // The sign from directionSign flips a clause's result, so one clause can
                        // sort ascending and another descending.
                        int sign = HashCodeHelper.directionSign(direction);
                        clauseOrder = leftRow.key.compareTo(rightRow.key) * sign;
                    } else {
                        DataValue leftValue = leftRow.data.get(field);
                        DataValue rightValue = rightRow.data.get(field);
                        clauseOrder = HashCodeHelper.directionSign(direction) * LicenceGroup.compareValues(leftValue, rightValue);
                    }
                    // The first clause with a non-zero result decides; when all clauses tie, order
                    // stays 0.
                    if (clauseOrder != 0) {
                        order = clauseOrder;
                        break;
                    }
                }
                return order;
            }
            case 18: {
                int compare = ((BaseOrdering)context).compare(left, right);
                return compare == 0 ? DelayHelpers.compareValues((Comparable)((HolidayEntry)left).second, (Comparable)((HolidayEntry)right).second) : compare;
            }
            case 19: {
                int compare = ((Comparator)context).compare(left, right);
                if (compare == 0) {
                    AboutDefaultsHolder leftBounds = ((LayoutCandidate)left).bounds;
                    AboutDefaultsHolder rightBounds = ((LayoutCandidate)right).bounds;
                    // Ties are ordered by vertical position, and only equal positions fall back to
                    // the order index.
                    if (leftBounds.getVerticalPosition() == rightBounds.getVerticalPosition()) {
                        compare = ComposeUtils.compareInt(leftBounds.getOrderIndex(), rightBounds.getOrderIndex());
                    } else {
                        compare = Float.compare(leftBounds.getVerticalPosition(), rightBounds.getVerticalPosition());
                    }
                }
                return compare;
            }
            case 20: {
                int compare = ((SortComparator)context).compare(left, right);
                // Ties put the lower order value first.
                return compare == 0 ? ((Comparable)Integer.valueOf(((LayoutCandidate)left).order)).compareTo(Integer.valueOf(((LayoutCandidate)right).order)) : compare;
            }
            case 21: {
                // Ties are broken by class name
                Scorer scorer = (Scorer)context;
                // The lower score comes first.
                int difference = scorer.rank(left) - scorer.rank(right);
                return difference == 0 ? left.getClass().getName().compareTo(right.getClass().getName()) : difference;
            }
            case 22: {
                int compare = ((BaseOrdering)context).compare(left, right);
                // Ties are decided by comparing the sort keys.
                return compare == 0 ? DelayHelpers.compareValues(((TaskState)left).sortKey, ((TaskState)right).sortKey) : compare;
            }
            case 23: {
                int compare = ((BaseOrdering)context).compare(left, right);
                // Ties put entries that are not Task2 before Task2 entries, since false sorts
                // before true.
                return compare == 0 ? ((Comparable)Boolean.valueOf((TaskItem)left instanceof Task2)).compareTo(Boolean.valueOf((TaskItem)right instanceof Task2)) : compare;
            }
            default: {
                int compare = ((SortComparator)context).compare(left, right);
                // Ties are decided by comparing entry ids.
                return compare == 0 ? DelayHelpers.compareValues(((TaskItem)left).getId(), ((TaskItem)right).getId()) : compare;
            }
        }
    }
}
