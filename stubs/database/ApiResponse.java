// Plain stand-in for the payment SDK's HTTP response under the name database/AudioLoadCoroutine.kt uses.
package database;

public class ApiResponse {
    public int statusCode;

    public ApiResponse() {
    }
}
