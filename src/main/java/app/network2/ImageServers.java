/*
 * Fixed list of seven image server base addresses.
 */
package app.network2;

import java.util.List;

import yf.l;

public abstract class ImageServers {
    public static final List<String> imageServers = l.c(new String[]{"https://s3.picacomic.com", "https://s2.picacomic.com", "https://storage.diwodiwo.xyz", "https://storage1.picacomic.com", "https://storage.tipatipa.xyz", "https://www.picacomic.com", "https://storage-b.picacomic.com"});
}
