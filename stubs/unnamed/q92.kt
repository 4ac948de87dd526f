// Stands for FocusInteraction.Focus under R8's short name (ActionCoroutine 9/10/13/14: focus gained).
package unnamed

class q92 : u03
