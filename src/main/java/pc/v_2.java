package pc;

import java.util.List;

/** The topic screen's state (TopicScreen.kt): the title shown in its top bar and the topics listed under it. */
public final class v_2 {
    public final String title;
    public final List topics;

    public v_2(String title, List topics) {
        ng.l.f(title, "title");
        ng.l.f(topics, "topics");
        this.title = title;
        this.topics = topics;
    }
}
