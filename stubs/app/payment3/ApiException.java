// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: the edge treatment that is never offset (merged name).
package app.payment3;

public class ApiException extends EdgeTreatment {
}
