// Stand-in for coil3.request.CachePolicy under a cleaned name: the values are those of request.CachePolicy.
package imagerequest;

public interface CachePolicy {
    request.CachePolicy ENABLED = request.CachePolicy.ENABLED;
    request.CachePolicy READ_ONLY = request.CachePolicy.READ_ONLY;
    request.CachePolicy WRITE_ONLY = request.CachePolicy.WRITE_ONLY;
    request.CachePolicy DISABLED = request.CachePolicy.DISABLED;
}
