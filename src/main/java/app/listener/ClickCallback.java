package app.listener;

/** What a data-binding click listener reports to: the id of the click it was made for. */
public interface ClickCallback {
    void onClick(int sourceId);
}
