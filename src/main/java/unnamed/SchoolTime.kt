/*
 * The university's time: every local date and time of a class is read in Thailand's zone.
 */
package unnamed

import java.time.ZoneId

object SchoolTime {
    @JvmField
    val zone: ZoneId = ZoneId.of("Asia/Bangkok")
}
