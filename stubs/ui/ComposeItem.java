// Stand-in for a list item type under a cleaned name (compared by equality or class in app.cache.RetryingLoader).
package ui;

public interface ComposeItem {
}
