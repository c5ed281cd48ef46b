/*
 * Copies an image, identified by a content Uri, into a local file as a coroutine body run on a
 * DietViewModel's behalf. The stream is opened through the view model's application content
 * resolver. invoke builds a fresh task bound to the given continuation through create and runs its
 * invokeSuspend at once. Both streams are closed on success and on failure, and any error reaches
 * the caller unchanged.
 */
package app.nutrition.ui;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are immutable. create copies the view model, source and target into a new task for
 * each continuation.
 */
public final class SaveImageToFileTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DietViewModel viewModel;
    public final Uri source;
    public final File target;

    public SaveImageToFileTask(DietViewModel viewModel, Uri source, File target, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) completion;

        // Each invoke works on a new task from create, not on this instance.
        SaveImageToFileTask task = (SaveImageToFileTask) this.create(coroutineScope, cont);

        Unit unit = Unit.INSTANCE;
        // The copy runs synchronously inside this call, and Unit is returned whatever
        // invokeSuspend yields.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Uri source = this.source;
        File target = this.target;

        return new SaveImageToFileTask(this.viewModel, source, target, continuation);
    }

    // Copies the picked image into the target file, closing both streams
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in by the coroutine machinery is rethrown before any I/O
            // starts.
            ResultKt.throwOnFailure(result);

            InputStream inputStream = this.viewModel.application.getContentResolver().openInputStream(this.source);
            // The resolver returning null is turned into an IOException ("No se pudo abrir la
            // imagen", could not open the image).
            if (inputStream == null) {
                throw new IOException("No se pudo abrir la imagen");
            }

            File target = this.target;
            try {
                // FileOutputStream creates or overwrites the target. If it cannot be opened, the
                // outer catch still closes the input stream.
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(target), 8192);
                try {
                    // Copies in 8192-byte chunks through an 8192-byte buffer.
                    ByteStreamsKt.copyTo(inputStream, bufferedOutputStream, 8192);
                } catch (Throwable copyError) {
                    // On a copy failure the output stream is closed with the failure attached
                    // before rethrowing.
                    CloseableKt.closeFinally(bufferedOutputStream, copyError);
                    throw copyError;
                }
                bufferedOutputStream.close();
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    // The input stream is closed in every failure path after it was opened, with
                    // the original error kept as the cause.
                    CloseableKt.closeFinally(inputStream, thrown);
                }
            }
            inputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Every failure, including the IOException above, is rethrown as is. sneakyThrow
            // always throws, so this throw statement is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
