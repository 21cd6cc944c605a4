// Stand-in for io.ktor.http.HttpStatusCode under a cleaned name (g = value).
package protocol;

public final class StatusCode {
    public final int g;
    public final String description;

    public StatusCode(int value, String description) {
        this.g = value;
        this.description = description;
    }

    public static StatusCode of(io.ktor.http.HttpStatusCode code) {
        return new StatusCode(code.getValue(), code.getDescription());
    }

    public int getValue() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusCode && ((StatusCode) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return g + " " + description;
    }
}
