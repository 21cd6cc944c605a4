// Stand-in for io.ktor.util.pipeline.PipelinePhase under a cleaned name: names the real phase it hands on to.
package pipeline;

public final class Phase {
    public final String name;
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public Phase(String name, int unused) {
        this.name = name;
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
