// The outcome GroupMessageHandler.showShareError maps to a message (kind 0): REPORT_REJECTED gets
// group_share_rejected. Nothing builds a kind-0 handler (dead), so only the constant it reads.
package unnamed

enum class ActionKind { REPORT_REJECTED }
