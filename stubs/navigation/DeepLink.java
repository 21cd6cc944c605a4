// Stand-in for androidx.navigation.NavDeepLink under a cleaned name: a uri pattern ({name} for a path argument).
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public DeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        if (uriPattern == null) {
            pattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, m.start())));
            regex.append("([^/?#]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(last))).append("$");
        pattern = Pattern.compile(regex.toString());
    }

    /** The path arguments of a matching uri, or null when it does not match. */
    public Bundle match(Uri uri) {
        if (pattern == null) {
            return null;
        }
        // Here query parameters must appear literally and in order, while NavDeepLink matches them
        // by name in any order.
        Matcher m = pattern.matcher(uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            args.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
