/*
 * Image URL for a static resource, formed by joining the base URL, "/static/" and the key through
 * HashUtil.joinPath. The key is kept so getStaticKey can return it.
 */
package app.ui3;

import app.ui.carousel.HashUtil;

import checks.NullChecks;

import images.ImageUrl;

public final class StaticResourceUrl extends ImageUrl {

    public final String key;

    public StaticResourceUrl(String baseUrl, String key) {
        super(HashUtil.joinPath(new StringBuilder().append(baseUrl), "/static/", key));
        // The super call must come first, so the path is built before these null checks run.
        NullChecks.checkNotNullParameter(baseUrl, "baseUrl");
        NullChecks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override // ImageUrl
    public final String getStaticKey() {
        return this.key;
    }
}
