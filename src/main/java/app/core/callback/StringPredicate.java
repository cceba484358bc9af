/*
 * Single-method callback that answers true or false for a given string.
 */
package app.core.callback;

public interface StringPredicate {

    boolean test(String param);


}
