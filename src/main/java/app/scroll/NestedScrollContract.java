package app.scroll;

import functions.BinaryLambda;
import functions.Callable2;
import functions.Lambda;
import functions.Suspendable;

import common.Marker;

/**
 * Combines these function interfaces into one type and declares nothing of its own.
 */
public interface NestedScrollContract extends BinaryLambda, Callable2, Lambda, Suspendable, Marker {
}
