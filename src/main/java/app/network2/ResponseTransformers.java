/*
 * Single shared plugin value built by pg.a_2.p with a name and y0_2(19).
 */
package app.network2;

import app.generated.y0_2;

public abstract class ResponseTransformers {
    public static final ge.c_2 responseTransformer = pg.a_2.p("ResponseTransformer", new y0_2(19));
}
