// Stand-in for a library result type under a cleaned name (only cast to, by the last case of app.conversion.ValueConverter).
package rendering;

public interface RenderResult {
}
