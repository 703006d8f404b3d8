/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.api;

/**
 * Marker of the typed wrappers around the model classes.
 */
public interface XmlObject {
}
