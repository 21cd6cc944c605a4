// Stand-in (class not identified) for the owner of the suspend function run(value) whose locals flow.state.StepContinuation keeps:
// a resumed call comes back with a null value and that continuation, and returns COROUTINE_SUSPENDED or the result.
package steps;

public interface StepRunner {
    Object run(Object value, flow.state.StepContinuation continuation);
}
