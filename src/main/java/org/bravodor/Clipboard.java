/*
 * Pairs a list of block regions with a list of entities.
 */
package org.bravodor;

import java.util.List;

public record Clipboard<Pos, Blocks, Entity>(List<Region<Pos, Blocks>> blocks, List<Entity> entities) {
}
