// Stand-in for io.ktor.util.date.Month under a cleaned name: values() hands on to the real Ktor enum.
package date;

public final class Month {
    private Month() {
    }

    public static io.ktor.util.date.Month[] values() {
        return io.ktor.util.date.Month.values();
    }
}
