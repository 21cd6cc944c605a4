/*
 * pg.a_2 subtype that keeps the LiteralMatcher it was given, after passing it to l.f.
 */
package app.parse;

import ng.l;

public final class RelativeParseError extends pg.a_2
{
    public final LiteralMatcher relativeTo;

    public RelativeParseError(final LiteralMatcher relativeTo) {
        super();
        l.f(relativeTo, "relativeTo");
        this.relativeTo = relativeTo;
    }
}
