/*
 * Resumes an emission: stores the result, sets the sign bit of stateBits and calls emit(null,
 * this) again on the same collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation7 extends hc2 {
	public final FlowCollector flow;
	public int stateBits;
	public Object result;

	public EmitContinuation7(FlowCollector flow, fc2 completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		stateBits |= Integer.MIN_VALUE;
		return flow.emit(null, this);
	}
}
