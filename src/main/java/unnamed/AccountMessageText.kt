/*
 * The text of each account message (AccountMessage) as a string resource, as the navigation shows
 * the container's errors (NexwayContainer.errors).
 */
package unnamed

import com.belnevo.nexway.R

val AccountMessage.textRes: Int
    get() = when (this) {
        AccountMessage.LOCAL_DATA_DELETED -> R.string.account_message_local_data_deleted
        AccountMessage.DELETE_FAILED -> R.string.account_message_delete_failed
        AccountMessage.ACCOUNT_DELETED -> R.string.account_message_account_deleted
        AccountMessage.SIGNED_OUT -> R.string.account_message_signed_out
        AccountMessage.VERIFICATION_SENT -> R.string.account_message_verification_sent
        AccountMessage.VERIFICATION_FAILED -> R.string.account_message_verification_failed
        AccountMessage.RELOAD_FAILED -> R.string.account_message_reload_failed
        AccountMessage.OWNER_CHANGE_FAILED -> R.string.account_message_owner_change_failed
        AccountMessage.SIGN_IN_FAILED -> R.string.account_message_sign_in_failed
    }
