// Stand-in for androidx.compose.ui.text.TextLayoutResult under a cleaned name: lines = its laid-out lines, where lineAt(offset) is the
// line holding a text offset and its value that line's top.
package textfield;

public class LayoutResult {
    /** One laid-out line: the offset its text ends at (exclusive) and value = its top. */
    public static final class Line {
        public final int end;

        public final float value;

        public Line(int end, float top) {
            this.end = end;
            this.value = top;
        }
    }

    /** The lines in order. */
    public static final class Lines {
        public final java.util.List<Line> lines;

        public Lines(java.util.List<Line> lines) {
            this.lines = lines;
        }

        /** The line holding offset; an offset past the text belongs to the last line. */
        public Line lineAt(int offset) {
            for (Line line : lines) {
                if (offset < line.end) {
                    return line;
                }
            }
            return lines.get(lines.size() - 1);
        }
    }

    public final Lines lines;

    public LayoutResult(Lines lines) {
        this.lines = lines;
    }
}
