/*
 * Creates a feature's service objects from an Android Context, a live or test flag and a coroutine
 * context, and keeps three of them: the event collector, the HTTP client and a tagged holder. The
 * client targets Environment.LIVE or Environment.TEST according to isLive. One client, event
 * collector and image holder are shared across several dependents. The config loader is loaded
 * only after every object that holds it has been built.
 */
package app.startup;

import android.content.Context;
import android.content.pm.PackageManager;

import app.actions.ChallengeHolder;
import app.client.ClientWrapper;
import app.config.ConfigLoader;
import app.config.EventPublisher;
import app.coroutines.CoroutineContext;
import app.environment.Environment;
import app.environment.EventCollector;
import app.holder.TaggedHolder;
import app.http.HttpClient;
import app.images.ImageHolder;
import app.logging.DefaultLogger;
import app.payment.CoroutineUtils;

public final class FeatureBootstrap {
    public final EventCollector eventSink;
    public final HttpClient client;
    public final TaggedHolder session;

    /**
     * The declared PackageManager.NameNotFoundException is checked, so callers must catch or
     * declare it.
     */
    public FeatureBootstrap(Context context, boolean isLive, CoroutineContext coroutineContext) throws PackageManager.NameNotFoundException {
        DefaultLogger defaultLogger = DefaultLogger.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        HttpClient httpClient = new HttpClient(applicationContext, null, null, isLive ? Environment.LIVE : Environment.TEST, 246);
        ClientWrapper clientWrapper = new ClientWrapper(httpClient);
        ConfigLoader configLoader = new ConfigLoader();
        EventCollector eventCollector = new EventCollector();
        ImageHolder imageHolder = new ImageHolder(context, coroutineContext);
        Context applicationContext2 = context.getApplicationContext();
        EventPublisher eventPublisher = new EventPublisher(applicationContext2, imageHolder, eventCollector);
        CoroutineUtils coroutineUtils = new CoroutineUtils(2);
        // ChallengeHolder gets the shared instances, so it works with the same client and event
        // collector that are exposed as client and eventSink.
        ChallengeHolder challengeHolder = new ChallengeHolder(eventPublisher, coroutineUtils, configLoader, clientWrapper, imageHolder, eventCollector, httpClient, coroutineContext);
        TaggedHolder taggedHolder = new TaggedHolder(9, challengeHolder, clientWrapper);
        // Runs after ChallengeHolder already holds a reference to the loader.
        configLoader.load();
        context.getApplicationContext();
        this.eventSink = eventCollector;
        this.client = httpClient;
        this.session = taggedHolder;
    }
}
