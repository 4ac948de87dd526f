/*
 * Why a class reminder says the class changed, from the block's change sources (AgendaBuilder): no
 * change (NoReason), the official announcement (OfficialReason), the fallback guess
 * (FallbackReason), or a value or a label classmates reported (ValueReason, LabelReason).
 */
package unnamed;

public abstract class SourceReason {
}
