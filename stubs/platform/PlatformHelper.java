// Stand-in for the API 28+ platform helper app.support.TaggedHolder's kind 20 holds (definitions.Definition(17) below
// API 28), under a cleaned name.
package platform;

public final class PlatformHelper {
    public PlatformHelper() {
    }
}
