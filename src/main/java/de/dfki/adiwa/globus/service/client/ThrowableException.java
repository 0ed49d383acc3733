/*
 * Checked exception that can carry a ThrowableDocument fault payload next to the usual message and
 * cause; the payload stays null until setFaultMessage stores one, and getFaultMessage returns it
 * as stored.
 */
package de.dfki.adiwa.globus.service.client;

import de.dfki.adiwa.globus.service.ThrowableDocument;

public class ThrowableException extends Exception{
    private ThrowableDocument faultMessage;
    public ThrowableException() {
        super("ThrowableException");
    }
    public ThrowableException(String s) {
       super(s);
    }
    public ThrowableException(String s, Throwable ex) {
      super(s, ex);
    }
    public ThrowableException(Throwable cause) {
        super(cause);
    }
    public void setFaultMessage(ThrowableDocument msg){
       faultMessage = msg;
    }
    public ThrowableDocument getFaultMessage(){
       return faultMessage;
    }
}
