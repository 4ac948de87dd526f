// Stands for HoverInteraction.Exit under R8's short name: a is the Enter it ends.
package unnamed

class ls2(@JvmField val a: ks2) : u03
