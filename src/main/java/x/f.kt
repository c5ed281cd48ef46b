package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** foundation Arrangement.spacedBy(space), under the name its Java callers construct. */
class f(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
