// Stand-in for the marker interface that route kinds implement in app.nav.dsl.
package app.nav.dsl;

public interface KindMarker {
}
