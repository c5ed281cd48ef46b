package api.client;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final J2.c_2 feature;

    public UnsupportedFeatureException(J2.c_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf prints "null" for a null feature, so the message is never null.
        String valueOf = String.valueOf(this.feature);
        return "Missing ".concat(valueOf);
    }
}
