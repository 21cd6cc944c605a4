// Stand-in for a Runnable-implementing class under its shrinker name, only cast to (app.loader.ReaderLambda's kind 2 removes it from a handler): a Runnable type.
package b;

public interface f_2 extends Runnable {
}
