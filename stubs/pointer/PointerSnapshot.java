// Stand-in for PointerInputChangeEventProducer.PointerInputData (uptime, screenPosition, down).
package pointer;

/**
 * Holds the three given values and nothing more.
 */
public final class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
