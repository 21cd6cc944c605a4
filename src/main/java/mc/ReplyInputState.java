package mc;

/** The comments page's input sheet: closed (mc.j_2.a) or open (mc.l), replying to a comment or writing a new one. */
public interface ReplyInputState {
}
