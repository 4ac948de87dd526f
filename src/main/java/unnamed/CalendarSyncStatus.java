/*
 * Immutable value holding three nullable timestamps and a nullable error text. equals compares
 * them field by field through v23.u, and hashCode folds them with factor 31.
 */
package unnamed;

public final class CalendarSyncStatus {

	public final Long lastSuccessAt;
	public final Long lastChangeAt;
	public final Long lastAttemptAt;
	public final String lastError;

	public CalendarSyncStatus(Long lastSuccessAt, Long lastChangeAt, Long lastAttemptAt, String lastError) {
		this.lastSuccessAt = lastSuccessAt;
		this.lastChangeAt = lastChangeAt;
		this.lastAttemptAt = lastAttemptAt;
		this.lastError = lastError;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CalendarSyncStatus)) {
			return false;
		} else {
			CalendarSyncStatus status = (CalendarSyncStatus) other;
			if (!v23.u(this.lastSuccessAt, status.lastSuccessAt)) {
				return false;
			} else if (!v23.u(this.lastChangeAt, status.lastChangeAt)) {
				return false;
			} else if (!v23.u(this.lastAttemptAt, status.lastAttemptAt)) {
				return false;
			} else if (!v23.u(this.lastError, status.lastError)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		Long success = this.lastSuccessAt;
		// A null field adds 0. Example: lastSuccessAt = 1L and all others null gives 1·31 = 31,
		// then 31·31 = 961, then 961·31 = 29791, plus 0, so the hash is 29791.
		int result = (success == null ? 0 : success.hashCode()) * 31;
		Long change = this.lastChangeAt;
		result = (result + (change == null ? 0 : change.hashCode())) * 31;
		Long attempt = this.lastAttemptAt;
		result = (result + (attempt == null ? 0 : attempt.hashCode())) * 31;
		String error = this.lastError;
		return result + (error != null ? error.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "CalendarSyncStatus(lastSuccessAt=" + this.lastSuccessAt + ", lastChangeAt=" + this.lastChangeAt + ", lastAttemptAt=" + this.lastAttemptAt + ", lastError=" + this.lastError + ")";
	}
}
