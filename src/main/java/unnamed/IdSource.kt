/*
 * A stateless helper the container creates once and keeps (NexwayContainer.idSource).
 */
package unnamed

class IdSource
