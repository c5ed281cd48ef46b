package com.google.mlkit.vision.codescanner;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

/**
 * Stand-in for Google's code scanner, a camera device these machines do not have: on the test class
 * path it takes the place of the library's class. Its scan "reads" the code held in {@link #code}
 * (set by a test, or from the system property nutriscan.scannedBarcode for a run); with none it
 * reports a cancelled scan, as the real one does when the user backs out.
 */
public final class GmsBarcodeScanning {
    /** The code the next scans read; null makes them cancelled. */
    public static volatile String code = System.getProperty("nutriscan.scannedBarcode");

    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(android.content.Context context) {
        return getClient(context, null);
    }

    public static GmsBarcodeScanner getClient(android.content.Context context, GmsBarcodeScannerOptions options) {
        return new GmsBarcodeScanner() {
            @Override
            public Task<Barcode> startScan() {
                String read = code;
                return read == null ? Tasks.forCanceled() : Tasks.forResult(new Barcode(new Read(read)));
            }

            @Override
            public Feature[] getOptionalFeatures() {
                return new Feature[0];
            }
        };
    }

    /** A read EAN/UPC product code. */
    private static final class Read implements BarcodeSource {
        private final String value;

        Read(String value) {
            this.value = value;
        }

        @Override public int getFormat() { return value.length() == 8 ? Barcode.FORMAT_EAN_8 : Barcode.FORMAT_EAN_13; }
        @Override public int getValueType() { return Barcode.TYPE_PRODUCT; }
        @Override public Rect getBoundingBox() { return null; }
        @Override public Barcode.CalendarEvent getCalendarEvent() { return null; }
        @Override public Barcode.ContactInfo getContactInfo() { return null; }
        @Override public Barcode.DriverLicense getDriverLicense() { return null; }
        @Override public Barcode.Email getEmail() { return null; }
        @Override public Barcode.GeoPoint getGeoPoint() { return null; }
        @Override public Barcode.Phone getPhone() { return null; }
        @Override public Barcode.Sms getSms() { return null; }
        @Override public Barcode.UrlBookmark getUrl() { return null; }
        @Override public Barcode.WiFi getWifi() { return null; }
        @Override public String getDisplayValue() { return value; }
        @Override public String getRawValue() { return value; }
        @Override public byte[] getRawBytes() { return value.getBytes(java.nio.charset.StandardCharsets.US_ASCII); }
        @Override public Point[] getCornerPoints() { return null; }
    }
}
