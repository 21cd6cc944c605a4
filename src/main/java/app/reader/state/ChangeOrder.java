package app.reader.state;

/** The reader's event that switches the chapter order (its value is kept in the saved state as EXTRA_ORDER). */
public final class ChangeOrder implements ReaderEvent {
    /** A chapter order; value is what the saved state keeps. */
    public static final class Order {
        public final int value;

        public Order(int value) {
            this.value = value;
        }
    }

    public final Order order;

    public ChangeOrder(Order order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeOrder && ((ChangeOrder) other).order.value == order.value;
    }

    @Override
    public int hashCode() {
        return order.value;
    }

    @Override
    public String toString() {
        return "ChangeOrder(order=" + order.value + ")";
    }
}
