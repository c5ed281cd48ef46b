package app.core;

public interface Consumer {
    /**
     * Takes one zznq value and returns nothing, so any effect happens inside accept.
     */
    void accept(com.google.android.gms.internal.mlkit_code_scanner.zznq value);
}
