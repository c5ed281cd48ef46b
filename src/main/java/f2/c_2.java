/*
 * Gathers small static helpers: hash-combining steps, a composer update, string joining, the end
 * of a canvas transform, and Firebase field-descriptor steps. The descriptor helpers chain
 * together: l starts a builder, e builds the pending one and returns the property for the next
 * tag, and v builds the last one.
 */
package f2;

/** R8 outlines of generated hashCode code, under the name their callers use. */
public final class c_2 {

    /** One hashCode step over an int field: (Integer.hashCode(value) + hash) * factor. */
    public static int b(int value, int hash, int factor) {
        // Integer.hashCode returns the int itself, so value 5, hash 3 and factor 31 give (5 + 3) *
        // 31 = 248. The product wraps on overflow.
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** One hashCode step over a boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, factor 31 and true give
        // 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Compose's inline composite-key-hash setter (Updater.set for SetCompositeKeyHash): stores the hash, applies block. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        // The hash is stored as the remembered value, then apply schedules block to run with value
        // against the applier's current node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** R8 outline of a Firebase encoders field: builder(name).withProperty(property); name not kept. */
    public static com.google.firebase.encoders.FieldDescriptor.Builder l(Class<? extends java.lang.annotation.Annotation> type, java.lang.annotation.Annotation property) {
        // The descriptor's name is the annotation type's simple name. cast throws
        // ClassCastException if property is not an instance of type.
        return com.google.firebase.encoders.FieldDescriptor.builder(type.getSimpleName()).withProperty(type.cast(property));
    }

    /** R8 outline: builds the previous field, then the @Protobuf property with the next tag. */
    public static com.google.firebase.encoders.proto.Protobuf e(com.google.firebase.encoders.FieldDescriptor.Builder field, int tag) {
        // The built descriptor is not returned; the caller receives only the new property for tag.
        field.build();
        return new i3.a_2(tag);
    }

    /** R8 outline: builds the last field. */
    public static com.google.firebase.encoders.FieldDescriptor v(com.google.firebase.encoders.FieldDescriptor.Builder field) {
        return field.build();
    }

    /** String concatenation outline: first + second. */
    public static String h(String first, String second) {
        return first + second;
    }

    /** R8 outline, the end of DrawScope.withTransform: drawContext.canvas.restore(), then drawContext.size = previousSize. */
    public static void u(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        // Restore runs first and pops the canvas save made when the transform began; setting the
        // size back then returns the context to its earlier state.
        drawContext.getCanvas().restore();
        app.compose.Units.setSize(drawContext, previousSize);
    }
}
