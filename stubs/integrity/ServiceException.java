// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package integrity;

public class ServiceException extends Exception {
    public Object errorCode;
    public ServiceException() {
    }
}
