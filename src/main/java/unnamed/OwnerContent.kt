/*
 * The owner and content that AppUtils.unwrapOwnerContent takes out of an auth result, as
 * ModeCollector mode 20 pairs them.
 */
package unnamed

data class OwnerContent(@JvmField val owner: Any?, @JvmField val content: Any?)
