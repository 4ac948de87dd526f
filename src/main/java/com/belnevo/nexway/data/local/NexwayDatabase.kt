/*
 * The app's Room database, "nexway.db": terms and their events, timetables with courses and
 * sessions, the student's own edits, events, hidden courses and course preferences, claims and
 * claim decisions, pending shares, seen changes, exams, tasks, the reminder tables, read marks
 * and submissions.
 * NexwayDatabase_Impl builds the schema and hands out the data-access objects.
 */
package com.belnevo.nexway.data.local

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import unnamed.BatchProcessor
import unnamed.CoroutineScopeHolder
import unnamed.DocumentCache
import unnamed.LocalStore
import unnamed.NewsDao
import unnamed.PersonalEditRepository
import unnamed.ReadMarkDao
import unnamed.RemoteSyncer
import unnamed.SubmissionDao
import unnamed.SyncDao
import unnamed.TaskStore
import unnamed.TermSyncer

abstract class NexwayDatabase : RoomDatabase() {
    /** The timetable, course and session tables. */
    abstract fun timetableDao(): BatchProcessor

    /** Asked for only by ByteSwitchFunction's dead kind 13; no table or code gives it. */
    fun notificationDao(): unnamed.NotificationDao =
        throw UnsupportedOperationException("NexwayDatabase.notificationDao: no code gives its body")

    /** The term and term_event tables. */
    abstract fun termDao(): TermSyncer

    abstract fun syncDao(): SyncDao

    /** personal_edit, personal_event, hidden_course and course_pref. */
    abstract fun personalEditDao(): PersonalEditRepository

    /** reminder_log and reminder_entry. */
    abstract fun reminderDao(): CoroutineScopeHolder

    abstract fun taskDao(): TaskStore

    /** claim, claim_decision and pending_share. */
    abstract fun claimDao(): DocumentCache

    abstract fun seenChangeDao(): RemoteSyncer

    abstract fun examDao(): LocalStore

    /** The task DAO under the name the schedule loaders use. */
    fun scheduleDao(): TaskStore = taskDao()

    /** The exam DAO as the schedule loaders read it (a SettingsSource of the exam rows). */
    fun eventDao(): LocalStore = examDao()

    abstract fun newsDao(): NewsDao

    /** read_mark. */
    abstract fun readMarkDao(): ReadMarkDao

    /** submission. */
    abstract fun submissionDao(): SubmissionDao

    companion object {
        const val VERSION = 1

        /**
         * The schema starts at version 1, so no migration exists yet; each later version adds its
         * step here.
         */
        @JvmField
        val MIGRATIONS: Array<Migration> = arrayOf()
    }
}
