package api.client;

public interface ResultListener {
    /**
     * Receives the outcome of a connection attempt as a result object.
     */
    void onResult(J2.a_2 connectionResult);
}
