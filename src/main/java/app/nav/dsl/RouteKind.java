/*
 * Three distinct instances with no fields, told apart only by which constant they are.
 */
package app.nav.dsl;

public final class RouteKind implements KindMarker {
    public static final RouteKind primary = new RouteKind();
    public static final RouteKind secondary = new RouteKind();
    public static final RouteKind tertiary = new RouteKind();
}
