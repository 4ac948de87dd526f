/*
 * The status StateCollectCoroutine kind 0 gets with its visit: the map's walking mode (MapButton hands the
 * route producer the selection and its WalkMode in these places; kind 0 loads only once ARRIVED).
 */
package unnamed

typealias VisitStatus = WalkMode
