/*
 * Holds a DestruAPI's working state in memory: a current position and section, plus region, entity
 * and clipboard containers. Only position and section can be swapped; the lists and clipboard are
 * final, so getters return the same objects and callers change them in place.
 */
package org.bravodor;

import java.util.ArrayList;
import java.util.List;

public class SimpleDestruAPI<Pos, Blocks, Entity>
        implements
        DestruAPI<
                Pos,
                Section<Pos>,
                List<Region<Pos, Blocks>>,
                List<Entity>,
                Clipboard<Pos, Blocks, Entity>>{

    /**
     * Null until pos(Pos) is first called.
     */
    private Pos pos;
    /**
     * Starts as a Section built from two nulls rather than null.
     */
    private Section<Pos> section = new Section<Pos>(null, null);
    private final List<Region<Pos, Blocks>> regions = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Clipboard<Pos, Blocks, Entity> clipboard = new Clipboard<>(new ArrayList<>(), new ArrayList<>());

    @Override
    public Pos pos() {
        return this.pos;
    }

    @Override
    public void pos(Pos pos) {
        this.pos = pos;
    }

    @Override
    public Section<Pos> section() {
        return this.section;
    }

    @Override
    public List<Region<Pos, Blocks>> regions() {
        return this.regions;
    }

    @Override
    public List<Entity> entities() {
        return this.entities;
    }

    @Override
    public Clipboard<Pos, Blocks, Entity> clipboard() {
        return this.clipboard;
    }

    @Override
    public void section(Section<Pos> section) {
        this.section = section;
    }
}
