package com.velreria.beritaotomotif;

import dagger.ObjectGraph;

/**
 * Holds the application's object graph, so that objects the graph does not build themselves can
 * still have their @Inject fields filled.
 */
public class Injector {

    private static ObjectGraph objectGraph;

    // Builds the graph from the root module, then injects the target through it.
    public static void init(Object rootModule, Object target) {
        objectGraph = ObjectGraph.create(rootModule);
        inject(target);
    }

    public static void inject(Object target) {
        objectGraph.inject(target);
    }

}
