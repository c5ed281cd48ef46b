/*
 * With false the filter drops letters, dots and commas and keeps the first six digits, "123456";
 * with true it also keeps the comma, so "7,5kg" becomes "7,5".
 */
package app.nutrition.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class InputSanitizerTest {
    @Test
    fun numericFieldRefusesLettersAndKeepsSixCharacters() {
        var value = ""
        val whole = InputSanitizer({ s: String -> value = s }, false)
        whole.invoke("12a3.4,5678")
        assertEquals("123456", value)
        InputSanitizer({ s: String -> value = s }, true).invoke("7,5kg")
        assertEquals("7,5", value)
    }
}
