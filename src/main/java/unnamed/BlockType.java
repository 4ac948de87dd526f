/*
 * What a schedule block is: a timetable CLASS, an EXTRA session added to a class (a makeup class or
 * an exam), or a personal EVENT. The order matters: reminder keys switch on the ordinal.
 */
package unnamed;

public enum BlockType {
    CLASS,
    EXTRA,
    EVENT
}
