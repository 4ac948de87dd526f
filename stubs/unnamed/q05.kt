// Stands for PressInteraction.Cancel under R8's short name: a is the press (r05) it cancels.
package unnamed

class q05(@JvmField val a: r05) : t05
