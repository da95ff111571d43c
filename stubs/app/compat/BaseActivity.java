// Working replacement for AndroidX's ComponentActivity under the second name the tree uses (the NFC
// screen's base): it is compat.BaseActivity.
package app.compat;

public class BaseActivity extends compat.BaseActivity {
}
