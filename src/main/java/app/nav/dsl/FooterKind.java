/*
 * A data event kind with no fields, shared as the single INSTANCE.
 */
package app.nav.dsl;

public final class FooterKind extends DataEvent {
	public static final FooterKind INSTANCE = new FooterKind();
}
