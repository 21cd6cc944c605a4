package flow.state;

/**
 * Owner of the suspend step process(value) that ResumeContinuation resumes: a resumed call comes
 * back with a null value and the continuation (its label's sign bit set), and returns
 * COROUTINE_SUSPENDED or the step's result.
 */
public interface CollectorHolder {
    Object process(Object value, ResumeContinuation continuation);
}
