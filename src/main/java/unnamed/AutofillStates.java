// The word rules a day-off title is split by (TextStyles2.parse): the Thai word tokens AndroidUtils.joinThaiWords uses.
package unnamed;

public final class AutofillStates {
    public static final ThaiTokens defaultRules = ThaiTokens.pattern;

    private AutofillStates() {
    }
}
