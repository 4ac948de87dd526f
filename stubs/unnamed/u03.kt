// Stands for androidx.compose.foundation.interaction.Interaction under R8's short name: what an interaction
// source carries (the press, hover, focus and drag kinds below; r05 is the press). It is a real Interaction.
package unnamed

import androidx.compose.foundation.interaction.Interaction

interface u03 : Interaction
