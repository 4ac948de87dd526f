/*
 * The admin browser's navigation key (com.belnevo.nexway.ui.nav.AdminSectionKey): the section
 * shown and, optionally, the group code it is narrowed to. Read back by AdminSectionKeySerializer,
 * whose mask says which fields were present: the section is required, the group code defaults to
 * null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AdminSectionKey {
    public final String section;
    public final String groupCode;

    public AdminSectionKey(int presentMask, String section, String groupCode) {
        if ((presentMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, AdminSectionKeySerializer.INSTANCE.getDescriptor());
        }
        this.section = section;
        this.groupCode = (presentMask & 2) == 0 ? null : groupCode;
    }
}
