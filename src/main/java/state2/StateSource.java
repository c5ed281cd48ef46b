package state2;

/**
 * A holder of a derived state (StateHolder).
 */
public interface StateSource {
}
