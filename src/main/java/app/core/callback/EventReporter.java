/*
 * Declares two reporting callbacks: one takes three strings, the other an int code.
 */
package app.core.callback;

public interface EventReporter {
    void report(String cat,String act,String label);
    void reportCode(int cc);

}
