// Stand-in for coil3.compose.AsyncImage under its shrinker name: a leaf node showing the image of model (an
// ImageRequest or its data); the image loads through the singleton loader and lands in remembered state, so
// the node records contentDescription, role "Image", the model and the loaded image (extras "model", "image").
package o7;

import android.content.Context;

public final class k {
    private k() {
    }

    /** The remembered load of one model. */
    static final class Load {
        final Object model;
        final m1.w0_2 state = new m1.w0_2(new b8.c_2(null, null, true));

        Load(Object model) {
            this.model = model;
        }
    }

    /** Writes the image's meaning on the node. */
    static final class ImageElement implements b2.t_2, compose.standin.NodeWriter {
        final String contentDescription;
        final Load load;
        final Object image;

        ImageElement(String contentDescription, Load load, Object image) {
            this.contentDescription = contentDescription;
            this.load = load;
            this.image = image;
        }

        @Override
        public void writeTo(b3.k0_2 node) {
            node.contentDescription = contentDescription;
            node.role = "Image";
            node.put("model", load.model);
            node.put("image", image);
        }
    }

    public static void a(Object model, String contentDescription, b2.t_2 modifier, Object contentScale,
            m1.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Load load;
        if (remembered instanceof Load && java.util.Objects.equals(((Load) remembered).model, model)) {
            load = (Load) remembered;
        } else {
            load = new Load(model);
            composer.updateRememberedValue(load);
            Context context = model instanceof b8.ImageRequest ? ((b8.ImageRequest) model).context
                    : (Context) composer.consume(c3.m0_2.b);
            b8.ImageRequest request;
            if (model instanceof b8.ImageRequest) {
                request = (b8.ImageRequest) model;
            } else {
                b8.ImageRequestBuilder builder = new b8.ImageRequestBuilder(context);
                builder.data = model;
                request = builder.build();
            }
            Load target = load;
            b8.ImageRequestBuilder listening = new b8.ImageRequestBuilder(request);
            kotlin.jvm.functions.Function2<Object, Object, Object> done = (r, result) -> {
                target.state.setValue(result);
                imaging.DefaultImageLoader.deliver(request, (b8.c_2) result);
                return kotlin.Unit.INSTANCE;
            };
            listening.successListener = done;
            listening.errorListener = done;
            n7.y_2.a(context).enqueue(listening.build());
        }
        b2.t_2 base = modifier != null ? modifier : b2.q_2.b;
        // Read in composition, so the node is composed again when the load lands.
        Object image = load.state.getValue();
        compose.standin.UiNodes.leaf(composer, base.f(new ImageElement(contentDescription, load, image)));
    }
}
