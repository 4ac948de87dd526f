// Stands for DragInteraction.Start under R8's short name (ActionCoroutine 14: drag started).
package unnamed

class kp1 : u03
