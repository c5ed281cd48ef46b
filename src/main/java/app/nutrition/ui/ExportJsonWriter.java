/*
 * Writes a JSON string to a content Uri as a coroutine body. The constructor captures context, uri
 * and jsonText. create copies them into a fresh instance bound to the given continuation, and
 * invoke runs that copy's invokeSuspend directly on the calling thread. invokeSuspend opens an
 * output stream through the context's ContentResolver, writes the text as UTF-8 bytes and closes
 * the stream, so the destination ends up holding exactly those bytes.
 */
package app.nutrition.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.OutputStream;

public final class ExportJsonWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ExportJsonWriter(Context context, Uri uri, String jsonText, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.jsonText = jsonText;
    }
    public final Context context;
    public final Uri uri;
    public final String jsonText;
    @Override public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each invocation builds a fresh instance through create and runs it immediately with Unit.
        ExportJsonWriter writer = (ExportJsonWriter) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }
    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ExportJsonWriter(this.context, this.uri, this.jsonText, continuation);
    }
    @Override public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in is rethrown here, before the destination is opened.
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            Uri uri = this.uri;
            // openOutputStream can return null. That case becomes an IllegalStateException below
            // rather than a later NullPointerException.
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStream == null) {
                throw new IllegalStateException("No se pudo abrir el destino");
            }
            String text = this.jsonText;
            try {
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(outputStream, th);
                }
            }
            // Only the success path reaches this close.
            outputStream.close();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Lets checked I/O exceptions leave invokeSuspend without declaring them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
