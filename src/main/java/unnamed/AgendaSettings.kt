/*
 * The agenda view's settings as the settings preferences hold them (ModeCollector 28 reads them with
 * their defaults): dark mode, the title and subtitle texts, the start range and theme, the grid's slot
 * minutes (one of slotOptions), weekends, week numbers, compact view, the day's start minute and
 * Saturday.
 */
package unnamed

data class AgendaSettings(
    @JvmField val isDarkMode: Boolean,
    @JvmField val titleText: String?,
    @JvmField val subtitle: String?,
    @JvmField val range: AgendaRange,
    @JvmField val theme: Theme,
    @JvmField val slotMinutes: Int,
    @JvmField val showWeekends: Boolean,
    @JvmField val showWeekNumbers: Boolean,
    @JvmField val compactView: Boolean,
    @JvmField val dayStartMinute: Int,
    @JvmField val showSaturday: Boolean,
) {
    // The same slots under the names the data export writes (DataExporter, ModeCollector 28's order).
    @JvmField val groupCode: String? = titleText
    @JvmField val primaryTimetable: String? = subtitle
    @JvmField val startScreen: AgendaRange = range
    @JvmField val defaultReminderLeadMinutes: Int = slotMinutes
    @JvmField val autoApplyConfirmedValues: Boolean = showWeekends
    @JvmField val shareMyReports: Boolean = showWeekNumbers
    // AdminHubContent's settings switches read the same two slots by their short names.
    @JvmField val g: Boolean = autoApplyConfirmedValues
    @JvmField val h: Boolean = shareMyReports

    companion object {
        /** The grid's slot sizes, in minutes (15 is the default). */
        @JvmField
        val slotOptions: List<Int> = listOf(15, 30, 60)

        /** The slot sizes a setting may offer (ClaimsRepository.offerLead checks against them). */
        @JvmField
        val offeredLeads: List<Int> = slotOptions
    }
}
