/*
 * Declares a source whose items() returns a Flow of ListItem, and ListItem as an empty marker
 * interface that any item type can implement.
 */
package feed

import kotlinx.coroutines.flow.Flow

/** A source of list items, emitted one at a time (ListCollectJob collects them). */
interface ListRepository {
    fun items(): Flow<ListItem>
}

/** One item of the list that ListCollectJob accumulates. */
interface ListItem
