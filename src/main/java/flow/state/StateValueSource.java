/*
 * A FlowHandler holding a fixed value and a suspend lambda. collect ignores its ValueProducer
 * argument and returns a FlowBlock over a SuspendStateMachine of kind 6 built from this source.
 */
package flow.state;

import app.flow.SuspendStateMachine;

import app.nav.dsl.StatusObservable;

import app.net.call.FlowBlock;
import app.net.call.FlowProducer;

import functions.Function2;

import input.TextInputHolder;

import lambdas.SuspendLambdaBase;

public final class StateValueSource extends FlowHandler {
   public final TextInputHolder state;
   public final Object value;
   public final SuspendLambdaBase collector;

   public StateValueSource(TextInputHolder state, Object value, Function2 upstream, StatusObservable statusObservable) {
      this.state = state;
      this.value = value;
      // The Function2 is cast here, so any other implementation fails with ClassCastException at
      // construction.
      this.collector = (SuspendLambdaBase) upstream;
   }

   @Override
   public final TextInputHolder getState() {
      return this.state;
   }

   @Override
   public final FlowProducer collect(ValueProducer collector) {
      return new FlowBlock(new SuspendStateMachine(this, null, 6));
   }
}
