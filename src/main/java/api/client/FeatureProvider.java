/*
 * Single-method contract for reporting the features an implementation makes available.
 */
package api.client;

public interface FeatureProvider {
    com.google.android.gms.common.Feature[] getAvailableFeatures();
}
