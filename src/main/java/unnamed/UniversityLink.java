/*
 * One of the university's links as LambdaContentHost kind 9 lists them (nothing builds that kind yet): its id (the
 * row's test tag university-link-<id>), its icon and its label. A plain type with the fields the code reads.
 */
package unnamed;

public final class UniversityLink {
    public final String id;
    public final int iconRes;
    public final int labelRes;

    public UniversityLink(String id, int iconRes, int labelRes) {
        this.id = id;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
