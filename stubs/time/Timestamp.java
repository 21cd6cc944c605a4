// Stand-in for io.ktor.util.date.GMTDate under a cleaned name (HttpResponse.requestTime/responseTime): holds the real GMTDate.
package time;

import io.ktor.util.date.GMTDate;

public final class Timestamp {
    public final GMTDate date;

    public Timestamp(GMTDate date) {
        this.date = date;
    }
}
