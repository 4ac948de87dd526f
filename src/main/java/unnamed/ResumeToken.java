/*
 * What a ResumeHolder is taken as (a holder of the schedule block a run resumes at); ResumeHolder is
 * its one implementation and nothing reads a member through it.
 */
package unnamed;

public interface ResumeToken {
}
