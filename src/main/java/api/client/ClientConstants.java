package api.client;

public interface ClientConstants {
    /**
     * Shared NoOpCallbacks instance, created once when the interface is initialized.
     */
    NoOpCallbacks EMPTY_HANDLER = new NoOpCallbacks();
}
