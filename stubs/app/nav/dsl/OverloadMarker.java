// Stand-in for the marker type that only selects a constructor overload (always passed null) in app.nav.dsl.
package app.nav.dsl;

public final class OverloadMarker {
    private OverloadMarker() {
    }
}
