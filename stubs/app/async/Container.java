// Plain stand-in for the payment SDK's view-model dependency container under the name the tree uses: it holds nothing.
// (created by G5 for app/mapper/MultiMapper.kt)
package app.async;

public class Container {
}
