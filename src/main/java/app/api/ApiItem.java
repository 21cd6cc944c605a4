package app.api;

/** One item of a grouped API response. */
public final class ApiItem {
}
