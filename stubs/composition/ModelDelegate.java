// Stand-in for the delegate handed to app.paging.StateHolder's kind 21 under a cleaned name (only passed on).
package composition;

public interface ModelDelegate {
}
