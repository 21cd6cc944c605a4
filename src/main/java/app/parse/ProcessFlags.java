/*
 * Reads the named system property once, at class load, into sfgDisabled.
 */
package app.parse;

import ng.l;

public abstract class ProcessFlags {
    public static final boolean sfgDisabled = l.b(System.getProperty("io.ktor.internal.disable.sfg"), "true");

}
