// Stands for PressInteraction.Release under R8's short name: a is the press (r05) it ends.
package unnamed

class s05(@JvmField val a: r05) : t05
