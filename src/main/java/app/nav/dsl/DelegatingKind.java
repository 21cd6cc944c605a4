/*
 * A data event that carries one action controller, fixed at construction.
 */
package app.nav.dsl;

import functions.ActionController;

public final class DelegatingKind extends DataEvent {
	public final ActionController delegate;

	public DelegatingKind(ActionController delegate) {
		this.delegate = delegate;
	}
}
