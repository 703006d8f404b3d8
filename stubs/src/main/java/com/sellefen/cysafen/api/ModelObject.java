/*
 * Stand-in for the outside XML-binding framework: only the members this project calls.
 */
package com.sellefen.cysafen.api;

/**
 * Marker of the JAXB model classes that the wrappers hold.
 */
public interface ModelObject {
}
