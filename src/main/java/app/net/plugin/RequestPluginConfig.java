package app.net.plugin;

import kotlin.jvm.functions.Function2;

/**
 * The configuration of the app's request plugin: block runs on every request the client sends, with
 * the settings and the request (HttpRequestBuilder), before the request goes out.
 */
public class RequestPluginConfig {
    public Object settings;
    public Function2<Object, Object, Object> block;
}
