// Stand-in for a Material3 composable whose one parameter is its content, under a cleaned name: defaultContent(content) composes content.
package material;

public final class DefaultContentKt {
    private DefaultContentKt() {
    }

    public static void defaultContent(Object content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
