/*
 * The onboarding state as LambdaContentHost's suggestion list reads it (case 16, which nothing builds): the group
 * names it suggests. A plain type with the one field the code reads.
 */
package unnamed;

import java.util.List;

public final class OnboardingState {
    public final List<String> suggestions;

    public OnboardingState(List<String> suggestions) {
        this.suggestions = suggestions;
    }
}
