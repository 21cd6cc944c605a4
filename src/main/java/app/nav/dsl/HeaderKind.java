/*
 * A data event kind with no fields, shared as the single INSTANCE.
 */
package app.nav.dsl;

public final class HeaderKind extends DataEvent {
	public static final HeaderKind INSTANCE = new HeaderKind();
}
