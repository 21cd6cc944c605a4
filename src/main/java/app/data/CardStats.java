package app.data;

/**
 * What a stats card (app.ui.common.ResourceDrawables.StatsCard) shows; the card shows its text
 * (toString), and its two actions are the card's.
 */
public interface CardStats {
}
