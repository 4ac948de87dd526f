// Stands for HoverInteraction.Enter under R8's short name (ActionCoroutine 10/14: hover started).
package unnamed

class ks2 : u03
