package vision;

import app.vision.FoodPhotoRecognizer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's on-device image labeler (not rebuilt here): a "photo" is a text file
 * naming what it shows, comma-separated; each name becomes a label with full confidence.
 */
public final class PhotoLabelerStandIn {
    private PhotoLabelerStandIn() {}

    public static void install() {
        FoodPhotoRecognizer.engine = (app, uri) -> {
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                List<FoodPhotoRecognizer.Label> labels = new ArrayList<>();
                for (String name : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(",")) {
                    if (!name.isBlank()) labels.add(new FoodPhotoRecognizer.Label(name.trim(), 1f));
                }
                return labels;
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
