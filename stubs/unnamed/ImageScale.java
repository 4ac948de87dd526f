// Plain type for a dead path: a top app bar argument TopBarSupport (whose composables nothing calls) hands on
// untouched as scrim (AppBar, AppBarLayout, TopBarOverrideScope). No member is read.
package unnamed;

public interface ImageScale {
}
