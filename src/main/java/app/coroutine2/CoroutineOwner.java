package app.coroutine2;

import kotlin.coroutines.Continuation;

/**
 * The owner of one suspending call, execute(argument). CoroutineOwnerContinuation keeps that
 * call's index and label across a suspension and re-enters execute with a null argument and
 * itself as the continuation when it resumes.
 */
public interface CoroutineOwner {
    Object execute(Object argument, Continuation<Object> continuation);
}
