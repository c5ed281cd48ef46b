@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.state

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

// The library's own lock is private to it; records of this kind share this one.
private val sync = Any()

/**
 * A state record holding a list together with two counters, copied under a shared lock.
 */
class StateListRecord<T>(snapshotId: Long, var list: PersistentList<T>) : StateRecord(snapshotId) {
    var size: Int = 0
    var modCount: Int = 0

    override fun assign(value: StateRecord) {
        // All three fields are copied inside one lock, so the list and both counters always come
        // from the same record.
        synchronized(sync) {
            val other = value as StateListRecord<T>
            this.list = other.list
            this.size = other.size
            this.modCount = other.modCount
        }
    }

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    override fun create(snapshotId: Long): StateRecord {
        return StateListRecord(snapshotId, list)
    }
}
