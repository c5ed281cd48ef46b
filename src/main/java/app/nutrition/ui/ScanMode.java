/*
 * Enumerates four scan modes, PHOTO, BARCODE, SEARCH and MANUAL, with no fields.
 */
package app.nutrition.ui;

public enum ScanMode {
    PHOTO,
    BARCODE,
    SEARCH,
    MANUAL;

    ScanMode() {
    }
}
