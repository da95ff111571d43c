/*
 * Contract for rendering with flags and an f1.s_2 composer, plus start, stop and disposal hooks.
 */
package app.actions;

public interface ViewCallback {
    void render(int flags, f1.s_2 composer);

    void start();

    boolean isActive();

    void stop();

    void dispose();
}
