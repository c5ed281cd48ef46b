package app.session

import java.util.concurrent.CancellationException

suspend fun MainViewModel.reportScreen(screen: String) {
    try {
        repository.postAccessContext(screen)
    } catch (e: CancellationException) {
        // Cancellation has to escape, or the enclosing scope would keep running this call after
        // being cancelled.
        throw e
    } catch (ignored: Exception) {
        // Solo se propaga la cancelación; los demás errores se ignoran.
    }
}
