// Stand-in for kotlinx.serialization.StringFormat under a cleaned name (json.TemplateRenderer extends it).
package serial;

public interface TemplateEngine extends kotlinx.serialization.StringFormat {
}
