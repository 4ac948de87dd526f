/*
 * The Me tab's route (profile and settings).
 */
package unnamed

data object Me : Destination
