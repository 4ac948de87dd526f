// Stands for DragInteraction.Cancel under R8's short name: a is the Start it cancels.
package unnamed

class jp1(@JvmField val a: kp1) : u03
