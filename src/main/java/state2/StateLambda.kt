/*
 * Implements () -> Int, so an instance can be passed wherever such a function is expected.
 */
package state2

/** The calculation behind StateHolder's derived state: it yields the value it was made with. */
class StateLambda(private val value: Int) : () -> Int {
    override fun invoke(): Int = value
}
