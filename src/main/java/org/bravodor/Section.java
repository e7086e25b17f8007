package org.bravodor;

/**
 * Two corner positions; neither is checked for null.
 */
public record Section<Pos>(Pos from, Pos to) {
}
