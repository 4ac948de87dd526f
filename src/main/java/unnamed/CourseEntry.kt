/*
 * One course of a stored class group, as the timetable seed lists it: the code it is keyed by
 * (shortCode), the Thai and English names, the credits text (such as "3(2-2-5)") and the instructor
 * (published timetables carry one).
 * The course's title as a timetable shows it (the Thai name) is also text and name, as the
 * matchers and the week screen read it.
 */
package unnamed

data class CourseEntry(
    @JvmField val shortCode: String,
    @JvmField val nameTH: String,
    @JvmField val nameEN: String?,
    @JvmField val credits: String?,
    @JvmField val instructor: String? = null,
) {
    @JvmField val text: String = nameTH
    @JvmField val title: String = nameTH
    @JvmField val label: String = nameTH
    @JvmField val name: String = nameTH
}
