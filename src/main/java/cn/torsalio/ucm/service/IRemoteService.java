/*
 * Declares a greeting call, a question-and-answer call and two calls that take and return XML
 * strings.
 */
package cn.torsalio.ucm.service;

public interface IRemoteService {

    void sayHi(final String name);

    String ask(final String question);

    String doProcessA(final String xml);

    String doProcessB(final String xml);

}
