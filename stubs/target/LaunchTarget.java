// Stand-in (class not identified) for the first value FlowEmitLambda kind 2 captures: the owner of the two child jobs that
// kind launches side by side (app.generated.LaunchedBlock kinds 1 and 2); run(job, state) is a job's body as a suspend call.
package target;

public interface LaunchTarget {
    Object run(int job, app.generated.BlockState state, kotlin.coroutines.Continuation<Object> continuation);
}
