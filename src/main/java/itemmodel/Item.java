package itemmodel;

/** An item of an item row (itemlist.ItemRows); the row shows its text (toString). */
public interface Item {
}
