package feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ListCollectJob(
    repository: ListRepository,
    items: MutableState<List<ListItem>>
) {
    // Items accumulate for the whole collection and are never cleared, so the list only grows.
    val list = ArrayList<ListItem>()
    // Every emission is added to the list, and the state gets a fresh snapshot of it.
    repository.items().collect { item ->
        list.add(item)
        items.value = list.toList()
    }
}
