/*
 * Joins Kotlin function interfaces of two to six arguments, so one object can serve each of those
 * arities.
 */
package app.scroll;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface NestedScrollContract extends Function2, Function3, Function4, Function5, Function6 {
}
