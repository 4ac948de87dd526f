/*
 * TimetableRepository's names for the first commit's merge steps: PairMerger(3, null, variant) is
 * ListCombiner (terms with their events, tasks with exams, claims with decisions) and
 * SnapshotMapper(repository, null, 25) is SuspendTask case 25 (caches the published snapshot).
 */
package unnamed

typealias PairMerger = ListCombiner

typealias SnapshotMapper = SuspendTask
