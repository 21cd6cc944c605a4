// Stand-in for com.bumptech.glide.load.ImageHeaderParser (its ImageType is ImageHeaderParser$ImageType).
package com.bumptech.glide.load;

public interface ImageHeaderParser extends headers.ImageParser {
}
