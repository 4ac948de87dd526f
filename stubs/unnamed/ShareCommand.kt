// Stands for kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE), the command
// MultiStepSuspendLambda2's body 6 acts on by ordinal.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
