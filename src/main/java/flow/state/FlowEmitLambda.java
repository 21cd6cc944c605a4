/*
 * A two-argument suspend lambda whose work is chosen by kind. first and second are fixed at
 * construction, and value holds the per-call argument. invoke never runs the held instance: it
 * builds a fresh copy through create and runs invokeSuspend on that copy. Kinds 0 and 1 wrap an
 * EmitBlock over a flow source and a ValueProducer in a FlowBlock. Kind 2 launches two
 * LaunchedBlocks in the given scope, kind 3 builds a sequence of JSON values decoded from a t_2
 * source, and any other kind just returns the unit value.
 */
package flow.state;

import androidx.fragment.app.e0_2;

import app.generated.BlockState;
import app.generated.LaunchedBlock;

import app.net.call.FlowBlock;

import app.reader.ScrollController;

import app.reader.state.UiControlState;

import continuation.Continuation;

import core.CoroutineUtils;
import core.UnitResult;

import functions.ActionController;
import functions.Function2;

import io.ktor.utils.io.t_2;

import json.JsonFormat;
import json.SequenceMode;

import jsonread.Lexer;
import jsonread.LexerFactory;
import jsonread.StreamDecoder;
import jsonread.TokenDecoder;

import lambdas.SuspendLambdaBase;

import runtime.Checks;

import scope.CoroutineScope;
import scope.Launcher;
import scope.StartMode;

import sequence.OnceSequence;
import sequence.SequenceStep;

import serial.JsonDecoder;
import serial.Serializers;

import streams.ChannelReader;

import target.LaunchTarget;

import types.TypeInfo;

import typeutil.TypeResolver;

import wrappers.DecorViewWrapper;

public final class FlowEmitLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
	public final Object first;
	public final Object second;
   /**
    * For kinds 0 to 2, create stores the incoming argument here. For kinds 3 and 4 it already
    * holds the receiver set by the five-argument constructor.
    */
   public Object value;

	/**
	 * This constructor leaves value null; for kinds 0 to 2, create fills it in right after
	 * building the copy.
	 */
	public FlowEmitLambda(Object first, Object second, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
		this.first = first;
      this.second = second;
	}

	@Override
	public final Continuation create(Continuation continuation, Object full) {
      switch (this.kind) {
         case 0: {
            LoadingFlowSource source = (LoadingFlowSource)this.first;
            ValueProducer producer = (ValueProducer)this.second;
            FlowEmitLambda lambda = new FlowEmitLambda(source, producer, continuation, 0);
            lambda.value = full;
            return lambda;
         }
         case 1: {
            FlowSource source = (FlowSource)this.first;
            ValueProducer producer = (ValueProducer)this.second;
            FlowEmitLambda lambda = new FlowEmitLambda(source, producer, continuation, 1);
            lambda.value = full;
            return lambda;
         }
         case 2: {
            LaunchTarget target = (LaunchTarget)this.first;
            BlockState state = (BlockState)this.second;
            FlowEmitLambda lambda = new FlowEmitLambda(target, state, continuation, 2);
            lambda.value = full;
            return lambda;
         }
         case 3:
            // these kinds carry their receiver over instead of taking the new argument
            return new FlowEmitLambda((t_2)this.value, (TypeInfo)this.first, (JsonFormat)this.second, continuation, 3);
         default:
            // Any kind other than 0 to 3 becomes kind 4 in the copy, so the copy always takes the
            // final branch of invokeSuspend.
            return new FlowEmitLambda((UiControlState)this.value, (ScrollController)this.first, (ActionController)this.second, continuation, 4);
      }
	}

	@Override
	public final Object invoke(Object input, Object completion) {
		switch (this.kind) {
         case 0:
            // Kinds 0 to 3 return whatever invokeSuspend produces: a FlowBlock, the second launch
            // result or a sequence.
            return ((FlowEmitLambda)create((Continuation)completion, input)).invokeSuspend(UnitResult.INSTANCE);
         case 1:
            return ((FlowEmitLambda)create((Continuation)completion, input)).invokeSuspend(UnitResult.INSTANCE);
         case 2:
            return ((FlowEmitLambda)create((Continuation)completion, (CoroutineScope)input)).invokeSuspend(UnitResult.INSTANCE);
         case 3:
            return ((FlowEmitLambda)create((Continuation)completion, (CoroutineScope)input)).invokeSuspend(UnitResult.INSTANCE);
         default: {
            FlowEmitLambda lambda = (FlowEmitLambda)create((Continuation)completion, (CoroutineScope)input);
            UnitResult unit = UnitResult.INSTANCE;
            // The result of invokeSuspend is dropped here and the unit value is returned directly;
            // the kind 4 branch returns unit anyway.
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.kind) {
         case 0: {
            Object element = this.value;
            // Every branch hands the resume value to checkResult before building anything.
            CoroutineUtils.checkResult(result);
            LoadingFlowSource source = (LoadingFlowSource)this.first;
            ValueProducer producer = (ValueProducer)this.second;
            // The source is passed twice, and the trailing int repeats this lambda's kind: 0 here
            // and 1 in the next branch.
            return new FlowBlock(new EmitBlock(source, producer, null, source, element, 0));
         }
         case 1: {
            Object element = this.value;
            CoroutineUtils.checkResult(result);
            FlowSource source = (FlowSource)this.first;
            ValueProducer producer = (ValueProducer)this.second;
            return new FlowBlock(new EmitBlock(source, producer, null, source, element, 1));
         }
         case 2: {
            CoroutineUtils.checkResult(result);
            CoroutineScope scope = (CoroutineScope)this.value;
            LaunchTarget first = (LaunchTarget)this.first;
            BlockState second = (BlockState)this.second;
            // Both blocks share the same target and state and differ only in their final int, 1
            // and 2. Only the second launch's result is returned.
            LaunchedBlock firstBlock = new LaunchedBlock(first, second, null, 1);
            StartMode start = StartMode.UNDISPATCHED;
            Launcher.launch(scope, null, start, firstBlock, 1);
            return Launcher.launch(scope, null, start, new LaunchedBlock(first, second, null, 2), 1);
         }
         case 3: {
            CoroutineUtils.checkResult(result);
            t_2 source = (t_2)this.value;
            Checks.requireParam(source, "<this>");
            ChannelReader reader = new ChannelReader(3, source);
            TypeInfo config = TypeResolver.resolve((TypeInfo)this.first);
            JsonFormat json = (JsonFormat)this.second;
            JsonDecoder decoder = (JsonDecoder)Serializers.lookup(json.module, config);
            // A fresh 16384-char buffer is allocated on every call and handed to the lexer
            // together with the wrapped reader.
            Lexer lexer = LexerFactory.create(json, new DecorViewWrapper(reader), new char[16384]);
            // the input is read as a wrapped array when it opens with token 8
            SequenceMode mode;
            if (lexer.peekToken() == 8) {
               lexer.consumeToken((byte)8);
               mode = SequenceMode.ARRAY_WRAPPED;
            } else {
               mode = SequenceMode.WHITESPACE_SEPARATED;
            }

            // Dispatch uses the mode's ordinal. Ordinal 0 gets a StreamDecoder and ordinal 1 a
            // TokenDecoder. Ordinal 2 raises IllegalStateException, and anything higher raises
            // e0_2(7).
            int ordinal = mode.ordinal();
            Object elements;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new e0_2(7);
                  }
                  throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
               }
               elements = new TokenDecoder(json, lexer, decoder);
            } else {
               elements = new StreamDecoder(json, lexer, decoder);
            }

            SequenceStep step = new SequenceStep(3, elements);
            // The chosen decoder is wrapped in a SequenceStep of kind 3 and returned as a
            // OnceSequence.
            return new OnceSequence(step);
         }
         default:
            // Kind 4 has no work beyond checking the resume value.
            CoroutineUtils.checkResult(result);
            return UnitResult.INSTANCE;
      }
	}

	/**
	 * create uses this constructor for kinds 3 and 4, setting value up front as the carried
	 * receiver.
	 */
	public FlowEmitLambda(Object value, Object first, Object second, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.value = value;
      this.first = first;
      this.second = second;
	}
}
