/*
 * Unsupported-operation error naming the Feature that was missing.
 */
package api.client;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final com.google.android.gms.common.Feature feature;

    public UnsupportedFeatureException(com.google.android.gms.common.Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf lets a null feature print, giving "Missing null".
        String featureText = String.valueOf(this.feature);
        return "Missing ".concat(featureText);
    }
}
