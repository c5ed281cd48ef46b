package app.scroll;

import runtime.ImmutableStateMap;
import runtime.StateKey;
import runtime.StateValue;

import persistent.AbstractPersistentMap;
import persistent.ScrollTrieNode;
import persistent.TrieResult;

public final class ScrollStateMap extends AbstractPersistentMap implements ImmutableStateMap {

    /**
     * Shared empty map of size 0 that puts start from.
     */
    public static final ScrollStateMap EMPTY = new ScrollStateMap(ScrollTrieNode.EMPTY, 0);

    public ScrollStateMap(ScrollTrieNode scrollTrieNode, int i) {
        super(scrollTrieNode, i);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys and values of other types report absent instead of failing a cast.
        if (!(key instanceof StateKey)) {
            return false;
        }
        return super.containsKey((StateKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof StateValue)) {
            return false;
        }
        return super.containsValue((StateValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof StateKey)) {
            return null;
        }
        return (StateValue) super.get((StateKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of another type returns the given default unchanged.
        if (!(key instanceof StateKey)) {
            return defaultValue;
        }
        return (StateValue) super.getOrDefault((StateKey) key, (StateValue) defaultValue);
    }

    public final ScrollStateMap put(StateKey key, StateValue value) {
        int hashCode = key.hashCode();
        TrieResult result = node.put(hashCode, 0, key, value);
        // No node change means put returns this same map instead of allocating a new one.
        if (result == null) {
            return this;
        }
        // The new map's size is the old size plus the delta reported for this put.
        return new ScrollStateMap((ScrollTrieNode) result.node, size + result.sizeDelta);
    }
}
