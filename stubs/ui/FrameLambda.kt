// Stand-in for an R8 lambda under the cleaned name ui.FrameLambda, written from its caller SuspendBlock 20: the frame callback of a
// frame loop (frame state, target, state, scope); the tree holds nothing that shows its body.
package ui

class FrameLambda(
    private val frameState: Any?,
    private val target: Any?,
    private val state: Any?,
    private val scope: Any?,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = throw IllegalStateException("FrameLambda has no known body")
}
