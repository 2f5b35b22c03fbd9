/*
 * Triggers the error constant named by the first argument and prints the caught exception's code,
 * message and URI.
 */
import cn.torsalio.common.exception.BizException;
import cn.torsalio.ucm.facade.ErrorConstant;

public class Example {

    public static void main(String[] args) {
        try {
            ErrorConstant.valueOf(args[0]).throwException();
        } catch (BizException e) {
            System.out.println(e.errorCode + " " + e.getMessage() + " " + e.uri);
        }
    }

}
