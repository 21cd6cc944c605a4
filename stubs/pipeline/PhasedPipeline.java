// Stand-in for io.ktor.util.pipeline.Pipeline under a cleaned name: a real Ktor pipeline of the given phases.
package pipeline;

public abstract class PhasedPipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public final Phase[] phases;

    protected PhasedPipeline(Phase[] phases) {
        super(real(phases));
        this.phases = phases;
    }

    private static io.ktor.util.pipeline.PipelinePhase[] real(Phase[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] result = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }

    /** Whether one pipeline may be shared between clients. */
    public abstract boolean isShareable();
}
