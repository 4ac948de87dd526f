/*
 * PersonalEditRepository's name for the query block that writes one row through the repository's
 * adapter on the connection it is given: DispatchFunction(repository, row, kind), kinds 22 to 25.
 */
package unnamed

typealias EntityWriter = DispatchFunction
