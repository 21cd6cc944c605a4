// Stand-in for Compose UI's VelocityTracker1D under a cleaned name: record(value, time) is addDataPoint, kept in a
// ring buffer of the last 20 samples.
package tracking;

public class SizeCounter {
    private static final int HISTORY_SIZE = 20;

    public final float[] values = new float[HISTORY_SIZE];
    public final long[] times = new long[HISTORY_SIZE];
    /** Index of the newest sample, -1 before the first. */
    public int index = -1;
    public int count;

    public void record(float value, long timeMillis) {
        index = (index + 1) % HISTORY_SIZE;
        values[index] = value;
        times[index] = timeMillis;
        if (count < HISTORY_SIZE) {
            count++;
        }
    }
}
