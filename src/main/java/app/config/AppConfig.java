/*
 * Holds one shared value that is created lazily from an Initializer.
 */
package app.config;

import common.Functions;

import init.Initializer;

import values.LazyValue;

public abstract class AppConfig {

    public static final LazyValue shared = Functions.lazy(new Initializer(22));
}
