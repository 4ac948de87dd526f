/*
 * A label in each of the app's languages (AdminAction: TH, EN); labelFor gives the one for a language,
 * the Thai one when that language has none.
 */
package unnamed;

import java.util.Map;

public final class MappedLabelSource {
    public final Map<AdminAction, String> labels;

    public MappedLabelSource(Map<AdminAction, String> labels) {
        this.labels = labels;
    }

    public String labelFor(AdminAction language) {
        String label = labels.get(language);
        return label != null ? label : labels.get(AdminAction.TH);
    }
}
