// Stand-in for a value holder under a cleaned name: content = what it holds (for ui.paging.PagerConfig, the reader's paging items).
package components;

public final class ComponentInitializer {
    public final Object content;

    public ComponentInitializer(Object content) {
        this.content = content;
    }
}
