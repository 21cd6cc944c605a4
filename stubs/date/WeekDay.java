// Stand-in for io.ktor.util.date.WeekDay under a cleaned name: values() hands on to the real Ktor enum.
package date;

public final class WeekDay {
    private WeekDay() {
    }

    public static io.ktor.util.date.WeekDay[] values() {
        return io.ktor.util.date.WeekDay.values();
    }
}
