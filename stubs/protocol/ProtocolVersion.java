// Stand-in for io.ktor.http.HttpProtocolVersion under a cleaned name.
package protocol;

/**
 * Unlike Ktor's data class, this stub has no equals or hashCode, so equal fields still compare
 * unequal.
 */
public final class ProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    public static ProtocolVersion of(io.ktor.http.HttpProtocolVersion version) {
        return new ProtocolVersion(version.getName(), version.getMajor(), version.getMinor());
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
