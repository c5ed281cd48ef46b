package api.client;

public interface ClientConstants {
    /**
     * Shared NoOpCallbacks instance, created once when the interface is initialized.
     */
    com.google.android.gms.common.api.Api.ApiOptions.NoOptions EMPTY_HANDLER = com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
}
