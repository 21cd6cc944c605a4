/*
 * Two constants, THUMB and TRACK, with no fields or methods.
 */
package h1;

public enum p6_2 {
    THUMB,
    TRACK
}
