/*
 * A stateless helper the container creates once and keeps (NexwayContainer.textMatcher).
 */
package unnamed

class TextMatcher
