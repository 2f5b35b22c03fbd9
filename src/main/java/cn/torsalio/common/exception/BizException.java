/*
 * Unchecked exception that carries an error code and a URI alongside its message, both held in
 * public mutable fields.
 */
package cn.torsalio.common.exception;

public class BizException extends RuntimeException {

    public String errorCode;
    public String uri;

    public BizException(String errorCode, String message, String uri) {
        super(message);
        this.errorCode = errorCode;
        this.uri = uri;
    }

}
