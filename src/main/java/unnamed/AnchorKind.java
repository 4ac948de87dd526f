/*
 * What a Today timeline row is anchored as (TodayRows.RouteTimeline hands AnchorElement the kind
 * for the stop it anchors): only the first class is named by the code.
 */
package unnamed;

public enum AnchorKind {
    FIRST_CLASS;
}
