package api.client;

public interface FeatureProvider {
    /**
     * Lists the features available from this provider as an array.
     */
    J2.c_2[] getAvailableFeatures();
}
