// Stand-in for androidx.navigation.NavInflater under a cleaned name: reads a res/navigation graph.
package navigation;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.xmlpull.v1.XmlPullParser;

public final class GraphInflater {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private final Context context;
    private final NavigatorRegistry navigatorProvider;

    public GraphInflater(Context context, NavigatorRegistry navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }

    public NavGraph inflate(int graphResId) {
        Resources res = context.getResources();
        try (XmlResourceParser parser = res.getXml(graphResId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // skip to the root element
            }
            if (type != XmlPullParser.START_TAG) {
                throw new IllegalArgumentException("No start tag found in " + res.getResourceName(graphResId));
            }
            NavDestination root = readDestination(parser);
            if (!(root instanceof NavGraph)) {
                throw new IllegalArgumentException("Root element <" + parser.getName() + "> did not inflate into a NavGraph");
            }
            return (NavGraph) root;
        } catch (Exception e) {
            throw new RuntimeException("Exception inflating " + res.getResourceName(graphResId), e);
        }
    }

    private NavDestination readDestination(XmlResourceParser parser) throws Exception {
        String tag = parser.getName();
        NavDestination destination;
        if ("navigation".equals(tag)) {
            NavGraph graph = new NavGraph();
            graph.startDestination = parser.getAttributeResourceValue(APP, "startDestination", 0);
            destination = graph;
        } else {
            // NavInflater asks the navigator named by the tag to create the destination, while
            // this stub builds a plain one, so navigatorProvider stays unused.
            destination = new NavDestination(tag);
            destination.className = parser.getAttributeValue(ANDROID, "name");
        }
        destination.id = parser.getAttributeResourceValue(ANDROID, "id", 0);
        int labelRes = parser.getAttributeResourceValue(ANDROID, "label", 0);
        destination.label = labelRes != 0 ? context.getText(labelRes) : parser.getAttributeValue(ANDROID, "label");
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() != depth + 1) {
                continue;
            }
            String child = parser.getName();
            if ("action".equals(child)) {
                int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                // NavInflater also reads the action's other navigation options and its default
                // arguments.
                destination.actions.put(id, new NavDestination.Action(
                        parser.getAttributeResourceValue(APP, "destination", 0),
                        parser.getAttributeResourceValue(APP, "popUpTo", 0),
                        parser.getAttributeBooleanValue(APP, "popUpToInclusive", false)));
            } else if ("argument".equals(child)) {
                String name = parser.getAttributeValue(ANDROID, "name");
                // Defaults stay strings here, while NavInflater parses them by argType.
                String value = parser.getAttributeValue(ANDROID, "defaultValue");
                if (name != null && value != null) {
                    destination.defaultArguments.putString(name, value);
                }
            } else if ("deepLink".equals(child)) {
                // NavInflater also reads the action and mime type.
                destination.deepLinks.add(new DeepLink(parser.getAttributeValue(APP, "uri"), null, null));
            } else if ("include".equals(child)) {
                int graphId = parser.getAttributeResourceValue(APP, "graph", 0);
                if (destination instanceof NavGraph && graphId != 0) {
                    ((NavGraph) destination).addDestination(inflate(graphId));
                }
            } else if (destination instanceof NavGraph) {
                ((NavGraph) destination).addDestination(readDestination(parser));
            }
        }
        return destination;
    }
}
