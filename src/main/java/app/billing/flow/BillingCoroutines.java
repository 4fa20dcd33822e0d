/*
 * Holds the process-wide scope on which billing handlers are launched, plus one event flow exposed
 * under two field names.
 */
package app.billing.flow;

import coroutines.CoroutineBuilders;
import coroutines.ParentJob;
import dispatch.BoundScope;
import dispatch.MainDispatcherHolder;
import flow.EventFlows;
import flow.MutableEventFlow;
import support.KotlinFunctions;

public abstract class BillingCoroutines {
   public static final MutableEventFlow channelBuffer = EventFlows.create(4, 5, null);
   public static final MutableEventFlow events = BillingCoroutines.channelBuffer;
   public static final BoundScope scope;

   static {
      ParentJob parentJob = CoroutineBuilders.newParentJob();
      // The scope combines a new parent job with the immediate variant of the main dispatcher.
      scope = CoroutineBuilders.createScope(KotlinFunctions.plus(parentJob, MainDispatcherHolder.dispatcher.immediate));
   }
}
