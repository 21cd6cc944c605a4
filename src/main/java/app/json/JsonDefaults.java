/*
 * Class setup sets none to 0 and calls JsonFactory.create with BuilderLambda kind 25, keeping no
 * result.
 */
package app.json;

import generated.BuilderLambda;

import serialization.JsonFactory;

public abstract class JsonDefaults {

    public static final int none;

    static {
        none = 0;
        JsonFactory.create(new BuilderLambda(25));
    }
}
