@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.scroll

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

// Kotlin, not Java: a Java subclass of the runtime's persistent map inherits two clashing clear()
// methods. Kotlin also makes the containsKey/containsValue/get/getOrDefault bridges that report
// keys and values of other types as absent. The composition-local map interface's own members
// were not kept, so the map implements only the persistent map. It keeps its own reference to
// the node (the same one the base map holds): reading the base's internal node crashes Kotlin 2.1.
class CompositionLocalHashMap(private val trie: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>, size: Int) :
    PersistentHashMap<CompositionLocal<Any?>, ValueHolder<Any?>>(trie, size) {

    companion object {
        /**
         * Shared empty map of size 0 that puts start from.
         */
        @JvmField
        val EMPTY = CompositionLocalHashMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>, 0)
    }

    override fun put(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): CompositionLocalHashMap {
        val hashCode = key.hashCode()
        val result = trie.put(hashCode, key, value, 0)
        // No node change means put returns this same map instead of allocating a new one.
        if (result == null) {
            return this
        }
        // The new map's size is the old size plus the delta reported for this put.
        return CompositionLocalHashMap(result.node, size + result.sizeDelta)
    }
}
