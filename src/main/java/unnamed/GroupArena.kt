/*
 * A collaborator the group sync is built with (GroupSync.arena); the first commit calls none of its
 * members.
 */
package unnamed

interface GroupArena
