// Stand-in for the common base of the route kinds (HeaderKind, FooterKind, DelegatingKind) under the cleaned name app.nav.dsl.DataEvent.
package app.nav.dsl;

public abstract class DataEvent {
}
