/*
 * Converts Image2 to and from an encoded form through a three-element descriptor: originalName,
 * path and fileServer. Each element is registered with the flag true, and all three share the
 * o1_2.a element serializer. Decoding fills fields by index and records which ones arrived in a
 * mask that Image2's constructor reads. Encoding writes the fields by the same indexes, 0 to 2.
 */
package app.model;

import xh.c0_2;
import xh.c1;
import xh.o1_2;

import zh.e0_2;

public final class ImageSerializer implements c0_2 {
    public static final ImageSerializer INSTANCE;
    private static final vh.g_2 descriptor;

    static {
        // The descriptor is given this instance, so the instance is created first.
        ImageSerializer imageSerializer = new ImageSerializer();
        INSTANCE = imageSerializer;
        c1 serialDescriptor = new c1("com.example.bika.core.model.Image2", imageSerializer, 3);
        serialDescriptor.l("originalName", true);
        serialDescriptor.l("path", true);
        serialDescriptor.l("fileServer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final th.a_2[] childSerializers() {
        o1_2 elementSerializer = o1_2.a;
        // One entry per descriptor element, in index order 0 to 2.
        return new th.a_2[]{elementSerializer, elementSerializer, elementSerializer};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 serialDescriptor = descriptor;
        wh.a_2 input = decoder.a(serialDescriptor);
        String originalName = null;
        boolean reading = true;
        int presentMask = 0;
        String fileServer = null;
        String path = null;
        // Fields may arrive in any order and any may be absent; the loop stops only at index -1.
        while (reading) {
            int index = input.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                originalName = input.m(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                path = input.m(serialDescriptor, 1);
                presentMask |= 2;
            } else {
                // Any index outside 0 to 2 ends decoding by throwing th.n_2 with that index.
                if (index != 2) {
                    throw new th.n_2(index);
                }
                fileServer = input.m(serialDescriptor, 2);
                presentMask |= 4;
            }
        }
        input.c(serialDescriptor);
        // Example: reading only path and fileServer leaves presentMask at 2 | 4 = 6, so
        // originalName becomes "" rather than null.
        return new Image2(originalName, path, presentMask, fileServer);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object value) {
        Image2 image = (Image2) value;
        ng.l.f(image, "value");
        String fileServer = image.fileServer;
        String path = image.path;
        String originalName = image.originalName;
        vh.g_2 serialDescriptor = descriptor;
        wh.b_2 output = encoder.a(serialDescriptor);
        // Fields still holding their empty default are skipped unless the format asks for defaults.
        if (output.l(serialDescriptor) || !ng.l.b(originalName, "")) {
            ((e0_2) output).y(serialDescriptor, 0, originalName);
        }
        // Each field is tested on its own, so an Image2 with only path set writes just index 1
        // when defaults are not requested.
        if (output.l(serialDescriptor) || !ng.l.b(path, "")) {
            ((e0_2) output).y(serialDescriptor, 1, path);
        }
        if (output.l(serialDescriptor) || !ng.l.b(fileServer, "")) {
            ((e0_2) output).y(serialDescriptor, 2, fileServer);
        }
        output.c(serialDescriptor);
    }
}
