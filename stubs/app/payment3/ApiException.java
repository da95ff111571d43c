// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: the edge treatment that is never offset (merged name).
// (placeholder: created by G4 for the tree's app/payment3 files; owner completes it)
package app.payment3;

public class ApiException extends EdgeTreatment {
}
