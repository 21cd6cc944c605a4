// Stand-in for io.ktor.client.request.HttpRequestData under its shrinker name (a = the real request data).
package l8;

import io.ktor.client.request.HttpRequestData;

public final class m_2 {
    public final HttpRequestData a;

    public m_2(HttpRequestData data) {
        this.a = data;
    }
}
