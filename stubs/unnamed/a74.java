// A class under R8's short name a74 (ComposeContentLambda kind 6's host, ChipGroup's pages,
// CacheUpdateAction's key); no code reads a member of it. A WeightKey: SelectionFader keeps one weight per page.
package unnamed;

public class a74 implements WeightKey {
}
