// Stands for Compose text's FontFamily.Resolver as ListUpdateAction hands it on (a text node's and its layout
// cache's font resolver); no caller calls a member.
package unnamed;

public interface FontFamilyResolver {
}
