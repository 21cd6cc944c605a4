// Stand-in for a time interval in milliseconds under a cleaned name (the default target of app.support.TaggedHolder).
package timing;

public final class Interval {
    public final long millis;

    public Interval(long millis) {
        this.millis = millis;
    }
}
