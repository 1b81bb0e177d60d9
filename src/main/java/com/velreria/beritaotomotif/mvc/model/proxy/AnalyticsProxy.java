/*
 * Empty class; the test expects the graph to return one instance.
 */
package com.velreria.beritaotomotif.mvc.model.proxy;

public class AnalyticsProxy {
}
