/*
 * A stateless helper the container creates once and keeps (NexwayContainer.lessonFormatter).
 */
package unnamed

class LessonFormatter
