// Stands for the scroll scope MultiStepSuspendLambda2's body 17 wraps a target in. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

class ScrollScopeAdapter(@JvmField val target: ScrollTarget?)
