/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.velreria.beritaotomotif.mvc.model.adapter;

public class SettingsAdapter {
}
