/*
 * Gives access to a data stream through getData and a suspending transform step that takes a
 * Function2.
 */
package app.aurora.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import nf.g_2;

public interface DataProducer {
   g_2 getData();

   Object transform(Function2 transform, ContinuationImpl continuation);
}
