/*
 * The order tasks are listed in, handed to TaskRepository.
 */
package unnamed

class TaskOrder
