/*
 * Pipeline whose phase order is fixed by kind. Kind 1 runs the five response phases from RECEIVE
 * to AFTER_RESPONSE, and any other kind runs BEFORE, STATE and AFTER. The phase objects are
 * static, so every pipeline of the same kind shares the same Phase instances.
 */
package app.http;

import pipeline.Phase;
import pipeline.PhasedPipeline;

public final class PipelinePhase extends PhasedPipeline {
    public static final Phase BEFORE = new Phase("Before", 0);
    public static final Phase STATE = new Phase("State", 0);
    public static final Phase AFTER = new Phase("After", 0);
    public static final Phase RECEIVE = new Phase("Receive", 0);
    public static final Phase PARSE = new Phase("Parse", 0);
    public static final Phase TRANSFORM = new Phase("Transform", 0);
    /**
     * These are separate instances from STATE and AFTER even though they carry the same names, so
     * each list has its own phase objects.
     */
    public static final Phase STATE_RESPONSE = new Phase("State", 0);
    public static final Phase AFTER_RESPONSE = new Phase("After", 0);

    public final int kind;

    public final boolean shareable;

    public PipelinePhase(int kind) {
        // The phase array is chosen inside the super call because the superclass must receive it
        // before any field is set.
        super(kind == 1 ? new Phase[]{RECEIVE, PARSE, TRANSFORM, STATE_RESPONSE, AFTER_RESPONSE} : new Phase[]{BEFORE, STATE, AFTER});
        this.kind = kind;
        // Both branches assign true, so every instance reports itself as shareable whatever its
        // kind.
        if (kind != 1) {
            this.shareable = true;
        } else {
            this.shareable = true;
        }
    }

    @Override
    public final boolean isShareable() {
        switch (this.kind) {
            case 0:
                return this.shareable;
            default:
                return this.shareable;
        }
    }
}
