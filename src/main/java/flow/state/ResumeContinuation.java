/*
 * Suspension state for CollectorHolder.process. invokeSuspend stores the resume value and
 * re-enters process with this object, which carries the label and result between calls.
 */
package flow.state;

import lambdas.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
	public Object result;
	public final CollectorHolder owner;

	public ResumeContinuation(CollectorHolder owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// flags the label so the owner continues where it suspended
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}
