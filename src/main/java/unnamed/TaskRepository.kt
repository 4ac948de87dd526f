/*
 * The student's tasks (the task table through TaskStore), listed in TaskOrder (NexwayContainer.tasks).
 */
package unnamed

import java.time.Clock

class TaskRepository(val dao: TaskStore, val clock: Clock, val order: TaskOrder)
