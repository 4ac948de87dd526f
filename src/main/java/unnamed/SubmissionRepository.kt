/*
 * The student's submissions to their groups (the submission table), with SubmissionSync sending
 * them out (NexwayContainer.submissions).
 */
package unnamed

import java.time.Clock

class SubmissionRepository(val dao: SubmissionDao, val clock: Clock, val sync: SubmissionSync)
