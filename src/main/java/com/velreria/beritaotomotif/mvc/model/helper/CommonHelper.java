/*
 * Empty class; the test expects the graph to return one instance.
 */
package com.velreria.beritaotomotif.mvc.model.helper;

public class CommonHelper {
}
