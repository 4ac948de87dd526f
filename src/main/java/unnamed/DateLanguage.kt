/*
 * The language a date label is written in: the app's language enum, AdminAction (TH or EN), under
 * the name the widget imports.
 */
package unnamed

typealias DateLanguage = AdminAction
