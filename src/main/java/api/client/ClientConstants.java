package api.client;

public interface ClientConstants {
    /**
     * Shared NoOptions instance, created once when the interface is initialized.
     */
    com.google.android.gms.common.api.Api.ApiOptions.NoOptions NO_OPTIONS = com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
}
