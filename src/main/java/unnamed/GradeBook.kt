/*
 * The student's grades (NexwayContainer.gradeBook), built with the container's early hooks.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

class GradeBook(val hooks: ContainerHooks, val database: NexwayDatabase, val clock: Clock)
