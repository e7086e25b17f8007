/*
 * Pairs a Section of positions with a blocks value of any type.
 */
package org.bravodor;

public record Region<Pos, Blocks>(Section<Pos> section, Blocks blocks) {
}
