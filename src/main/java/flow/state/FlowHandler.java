/*
 * Base type for the flow sources: each exposes its TextInputHolder and builds a FlowProducer from
 * a ValueProducer. collectStep defaults to returning unit without sending anything.
 */
package flow.state;

import app.net.call.FlowProducer;

import core.UnitResult;

import input.TextInputHolder;

public abstract class FlowHandler {

    public abstract TextInputHolder getState();

    public abstract FlowProducer collect(ValueProducer instance);

   public Object collectStep(Object value, CollectContinuation continuation) {
      return UnitResult.INSTANCE;
   }
}
