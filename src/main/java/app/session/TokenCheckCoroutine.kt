package app.session

import java.util.concurrent.CancellationException

suspend fun MainViewModel.tokenCheckCoroutine(t: String) {
    try {
        repository.postAccessContext(t)
    } catch (e: CancellationException) {
        // Cancellation has to escape, or the enclosing scope would keep running this call after
        // being cancelled.
        throw e
    } catch (ignored: Exception) {
        // Solo se propaga la cancelación; los demás errores se ignoran.
    }
}
