/*
 * A collaborator the group sync is built with (GroupSync.lifetime); the first commit calls none of
 * its members.
 */
package unnamed

interface GroupLifetime
