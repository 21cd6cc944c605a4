/*
 * Empty pg.a_2 subtype that adds no fields or behavior.
 */
package app.parse;

public final class UnexpectedEndError extends pg.a_2
{
}
