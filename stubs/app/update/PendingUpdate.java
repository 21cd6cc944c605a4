// Stand-in for a pending node update marker under a cleaned name (only its presence is read).
package app.update;

public interface PendingUpdate {
}
