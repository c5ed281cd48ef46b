/*
 * Carries a single capacity, fixed at construction since the field is final.
 */
package cache;

/** What ServiceFactory case 0 hands back: a cache of the given size for the guest session. */
public final class CacheBuilder {
    public final int capacity;

    public CacheBuilder(int capacity) {
        this.capacity = capacity;
    }
}
