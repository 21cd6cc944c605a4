// Stand-in for io.ktor.client.HttpClientConfig under its shrinker name (d = the engine config block, run on a de.a_2);
// the other settings are blocks applied to the real config (httpclient.ClientConfig).
package zd;

public final class c_2 extends httpclient.ClientConfig {
    public mg.c_2 d = new mg.c_2() {
        @Override
        public Object j(Object engineConfig) {
            return xf.z_2.a;
        }
    };

    /** engine(block): block runs on the engine config after the blocks set before it. */
    public void engine(mg.c_2 block) {
        mg.c_2 previous = d;
        d = new mg.c_2() {
            @Override
            public Object j(Object engineConfig) {
                previous.j(engineConfig);
                block.j(engineConfig);
                return xf.z_2.a;
            }
        };
    }
}
