package app.nutrition.ui

import app.backup.loadDayLog
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DietViewModel.selectDay(offsetDays: Long) {
    val next = dateState.value.plusDays(offsetDays)
    // Future days are ignored, and date and log stay unchanged.
    if (next.isAfter(LocalDate.now())) return
    dateState.value = next
    val iso = next.toString()
    // The log is loaded by the ISO date string (yyyy-MM-dd).
    dayLogState.value = withContext(Dispatchers.IO) { dataSource.loadDayLog(iso) }
}
