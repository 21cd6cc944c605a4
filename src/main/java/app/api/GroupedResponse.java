package app.api;

import java.util.List;

/** An API response whose items come in groups. */
public final class GroupedResponse {
    /** One group of items. */
    public static final class Group {
        public final List<ApiItem> items;

        public Group(List<ApiItem> items) {
            this.items = items;
        }
    }

    public final List<Group> groups;

    public GroupedResponse(List<Group> groups) {
        this.groups = groups;
    }
}
