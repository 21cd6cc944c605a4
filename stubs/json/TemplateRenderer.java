// Stand-in for a StringFormat's encodeToString(serializer, value) under a cleaned name (render).
package json;

public interface TemplateRenderer extends serial.TemplateEngine {
    default String render(serial.Template template, Object value) {
        return encodeToString(template, value);
    }
}
