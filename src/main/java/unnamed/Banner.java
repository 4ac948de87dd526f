// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 1, the first commit's MainActivity content): the composable
// kind 1 draws below the activity content, F(NexwayContainer.e(), modifier, sender, composer, changed).
package unnamed;

public final class Banner {
    public static void F(Object source, n14 modifier, VersionedReportSender sender, jh2 composer, int changed) {
        throw new UnsupportedOperationException("Banner.F: no code gives its body");
    }
}
