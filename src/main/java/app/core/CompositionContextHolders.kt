@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext

/** The context held by runtime's ComposerImpl.CompositionContextHolder (javac cannot read ComposerImpl's class file), else null. */
fun heldCompositionContext(slot: Any?): CompositionContext? = (slot as? ComposerImpl.CompositionContextHolder)?.ref
