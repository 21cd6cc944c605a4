/*
 * Builds one of three loaders chosen by kind: a ModelLoader of kind 0 over a RequestFactory, a
 * ModelLoader of kind 2 over a DataOpener, or a CachedUrlLoader over a TaggedHolder. build ignores
 * the registry and relies only on the source fixed at construction.
 */
package image.decode;

import app.support.TaggedHolder;

import http.HttpClient;
import http.RequestFactory;

import loading.DataOpener;
import loading.Loader;
import loading.LoaderRegistry;
import loading.MultiClassKey;

import urlloading.CachedUrlLoader;

public final class LoaderFactory implements MultiClassKey {
   public final int kind;
   public final Object source;

   public LoaderFactory(int kind) {
      this.kind = kind;
      // Only kind 2 gets a TaggedHolder; every other kind passed here, including 1, gets a
      // DataOpener(3).
      switch (kind) {
         case 2:
            this.source = new TaggedHolder(16);
            break;
         default:
            this.source = new DataOpener(3);
      }
   }

   /**
    * Kind 0 is set only by this constructor, which stores the given RequestFactory for build to
    * cast back.
    */
   public LoaderFactory(RequestFactory cacheDirProvider) {
      this.kind = 0;
      this.source = cacheDirProvider;
   }

   @Override
   public final Loader build(LoaderRegistry multiFactory) {
      switch (this.kind) {
         case 0:
            return new ModelLoader(0, (RequestFactory)this.source);
         case 1:
            return new ModelLoader(2, (DataOpener)this.source);
         default:
            return new CachedUrlLoader((TaggedHolder)this.source);
      }
   }

   public static volatile HttpClient singletonClient;
}
