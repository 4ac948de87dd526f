// Stands for FocusInteraction.Unfocus under R8's short name: a is the Focus it ends.
package unnamed

class r92(@JvmField val a: q92) : u03
