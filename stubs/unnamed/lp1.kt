// Stands for DragInteraction.Stop under R8's short name: a is the Start it ends.
package unnamed

class lp1(@JvmField val a: kp1) : u03
