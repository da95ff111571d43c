// Plain stand-in for Material Components' ShadowRenderer, under the name the tree uses.
package shadow;

public class ShadowHelper {
}
