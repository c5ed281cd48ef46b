@file:JvmName("Labels")

package app.ui.components

import app.fitness.DietType
import app.fitness.FitnessLevel
import app.fitness.Goal
import app.fitness.MealSlot

/** Spanish labels of the profile and diary enums, shared by the screens. */

fun goalLabel(goal: Goal): String = when (goal) {
    Goal.LOSE -> "Bajar de peso"
    Goal.MAINTAIN -> "Mantener mi peso"
    Goal.GAIN -> "Subir de peso"
}

fun dietTypeLabel(diet: DietType): String = when (diet) {
    DietType.OMNIVORE -> "Omnívora"
    DietType.VEGETARIAN -> "Vegetariana"
    DietType.VEGAN -> "Vegana"
}

fun fitnessLevelLabel(level: FitnessLevel): String = when (level) {
    FitnessLevel.BEGINNER -> "Principiante"
    FitnessLevel.INTERMEDIATE -> "Intermedio"
    FitnessLevel.ADVANCED -> "Avanzado"
}

fun mealSlotLabel(slot: MealSlot): String = when (slot) {
    MealSlot.BREAKFAST -> "Desayuno"
    MealSlot.LUNCH -> "Comida"
    MealSlot.DINNER -> "Cena"
    MealSlot.SNACK -> "Colación"
}

/** A quantity with at most one decimal, without a trailing ".0" (1234.0 -> "1234", 12.25 -> "12.3"). */
fun formatDecimal(value: Double): String {
    val rounded = Math.round(value * 10) / 10.0
    return if (rounded % 1.0 == 0.0) rounded.toLong().toString() else rounded.toString()
}
