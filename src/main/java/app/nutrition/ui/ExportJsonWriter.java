package app.nutrition.ui;

import android.content.Context;
import android.net.Uri;

import app.core.U3;
import app.core.V4_2;

import java.io.OutputStream;

/**
 * Coroutine step that writes jsonText to uri through the content resolver. It has no result beyond
 * Unit.
 */
public final class ExportJsonWriter extends V4.j_2 implements c5.e_2 {
    public ExportJsonWriter(Context context, Uri uri, String jsonText, T4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.jsonText = jsonText;
    }
    public final Context context;
    public final Uri uri;
    public final String jsonText;
    @Override public final Object h(Object scope, Object continuation) {
        n5.u_2 coroutineScope = (n5.u_2) scope;
        // Each invocation builds a fresh instance through j and runs it immediately with Unit.
        ExportJsonWriter writer = (ExportJsonWriter) j((T4.c_2) continuation, coroutineScope);
        P4.o_2 unit = P4.o_2.a;
        writer.l(unit);
        return unit;
    }
    @Override public final T4.c_2 j(T4.c_2 continuation, Object value) {
        return new ExportJsonWriter(this.context, this.uri, this.jsonText, continuation);
    }
    @Override public final Object l(Object result) {
        try {
            U3.b(result);
            Context context = this.context;
            Uri uri = this.uri;
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream may return null. That case is raised as an error so a write can
            // never appear to succeed with nothing written.
            if (outputStream == null) {
                throw new IllegalStateException("No se pudo abrir el destino");
            }
            String str = this.jsonText;
            try {
                // The whole export is encoded at once, so the text and its bytes are both held in
                // memory.
                byte[] bytes = str.getBytes(l5.a_2.a);
                d5.j_2.e(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    V4_2.a(outputStream, th);
                }
            }
            // Reached only on success. A failure while closing also propagates.
            outputStream.close();
            return P4.o_2.a;
        } catch (Throwable th) {
            // Lets checked I/O exceptions leave l without declaring them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
