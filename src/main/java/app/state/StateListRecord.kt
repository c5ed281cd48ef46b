package app.state

import W.c_2
import app.state.q_2
import app.state.w_2

/**
 * A state record holding a list together with two counters, copied under a shared lock.
 */
class StateListRecord<T>(snapshotId: Long, var list: c_2<T>) : w_2(snapshotId) {
    var size: Int = 0
    var modCount: Int = 0

    override fun a(value: w_2) {
        // All three fields are copied inside one lock, so the list and both counters always come
        // from the same record.
        synchronized(q_2.a) {
            val other = value as StateListRecord<T>
            this.list = other.list
            this.size = other.size
            this.modCount = other.modCount
        }
    }

    override fun b(snapshotId: Long): w_2 {
        return StateListRecord(snapshotId, list)
    }
}
