// Stand-in for the state-machine DSL's isInState predicate under a cleaned name (the type its flow states return; lambdas.TextInputHolder is the implementation).
package input;

public class TextInputHolder {

}
