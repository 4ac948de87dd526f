// Stands for Compose foundation's DragScope. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface DragScope
