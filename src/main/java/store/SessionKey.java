/*
 * Wraps one string, which Store uses as its preferences file name.
 */
package store;

/** The name a guest session is stored under. */
public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }
}
