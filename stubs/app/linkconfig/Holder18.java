// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.linkconfig;

public class Holder18 {
    public Config config;
    public Holder18() {
    }

    public static class Config {
        public boolean enabled;
    }
}
