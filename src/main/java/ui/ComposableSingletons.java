package ui;

import app.scroll.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * One shared instance wrapping ContentLambda.INSTANCE. ScreenContent passes it to
     * AnimatedMessage.show.
     */
    public static final ComposableLambda lambda = new ComposableLambda(428885512, ContentLambda.INSTANCE, false);
}
