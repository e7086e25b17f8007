/*
 * Position and section each have a getter and setter; regions, entities and clipboard have getters
 * alone.
 */
package org.bravodor;

/**
 * What a mod hands its callers; the type parameters are the caller's own types.
 */
public interface DestruAPI<Pos, Section, Regions, Entities, Clipboard> {
    Pos pos();

    void pos(Pos pos);

    Section section();

    void section(Section section);

    Regions regions();

    Entities entities();

    Clipboard clipboard();
}
