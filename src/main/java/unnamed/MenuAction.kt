/*
 * One entry of the add menu behind the navigation's add button: its label (string resource), its icon
 * (drawable resource) and what choosing it does. FabMenuKt.MenuItemRow reads labelRes and iconRes.
 */
package unnamed

class MenuAction(
    @JvmField val labelRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val onClick: () -> Unit,
)
