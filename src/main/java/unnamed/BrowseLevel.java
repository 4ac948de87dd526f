/*
 * The programme browser's level, in the order the browser's lists and hints follow: the years of the
 * catalog, the programmes of the chosen year, the groups of the chosen programme.
 */
package unnamed;

public enum BrowseLevel {
    YEARS,
    PROGRAMS,
    GROUPS
}
