// Stand-in for androidx.paging.PageEvent (not app code despite the package).
package app.chat;

public abstract class PagingEvent {
}
