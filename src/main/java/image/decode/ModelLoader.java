/*
 * Turns a model key into a LoadRequest that pairs a cache key with a fetcher, chosen by kind. Kind
 * 0 uses the RemoteUrl itself as key with a CallFetcher. Kind 1 wraps a byte array, kind 2 the
 * key's string form and any other kind a File, each under a ValueKey with a DataOpener-based
 * fetcher. handles accepts every key except under kind 2.
 */
package image.decode;

import fetchers.SourceFetcher;

import http.RequestFactory;

import java.io.File;

import keys.ValueKey;

import loading.BytesFetcher;
import loading.DataOpener;
import loading.LoadRequest;
import loading.Loader;
import loading.RemoteUrl;

import options.LoadOptions;

public final class ModelLoader implements Loader {
   public final int kind;
   public final Object source;

   public ModelLoader(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final LoadRequest buildLoadData(Object key, int width, int height, LoadOptions options) {
      switch (this.kind) {
         case 0:
            RemoteUrl url = (RemoteUrl)key;
            // Only kind 0 casts source to RequestFactory; the other kinds cast it to DataOpener,
            // so source must match the kind.
            return new LoadRequest(url, new CallFetcher((RequestFactory)this.source, url));
         case 1:
            byte[] bytes = (byte[])key;
            return new LoadRequest(new ValueKey(bytes), new BytesFetcher(1, bytes, (DataOpener)this.source));
         case 2:
            // The fetcher receives key.toString(), while the ValueKey wraps the original key
            // object.
            return new LoadRequest(new ValueKey(key), new SourceFetcher(key.toString(), (DataOpener)this.source, 1));
         default:
            File file = (File)key;
            return new LoadRequest(new ValueKey(file), new SourceFetcher(file, (DataOpener)this.source, 2));
      }
   }

   @Override
   public final boolean handles(Object key) {
      switch (this.kind) {
         case 2:
            // For example, a key whose string begins data:image/png is accepted, while an http URL
            // is rejected. A null key throws NullPointerException on toString.
            return key.toString().startsWith("data:image");
         default:
            return true;
      }
   }
}
