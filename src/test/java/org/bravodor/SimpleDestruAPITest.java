/*
 * JUnit 4 tests check SimpleDestruAPI through the DestruAPI interface. Position starts null,
 * section starts as two null corners, and regions and entities return the same changeable lists on
 * every call. The clipboard is one object whose lists stay apart from regions and entities. JUnit
 * builds a new test object per method, so each test starts from a fresh instance.
 */
package org.bravodor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SimpleDestruAPITest {
    private final DestruAPI<String, Section<String>, List<Region<String, String>>, List<String>,
            Clipboard<String, String, String>> api = new SimpleDestruAPI<>();

    @Test
    public void posIsNullUntilSet() {
        assertNull(this.api.pos());
        this.api.pos("a");
        assertEquals("a", this.api.pos());
    }

    @Test
    public void sectionStartsAsTwoNullsAndIsReplaced() {
        // Section is a record, so equals compares both corners, and two null corners count as
        // equal.
        assertEquals(new Section<String>(null, null), this.api.section());
        this.api.section(new Section<>("a", "b"));
        assertEquals(new Section<>("a", "b"), this.api.section());
    }

    @Test
    public void regionsAreLive() {
        Region<String, String> region = new Region<>(new Section<>("a", "b"), "stone");
        this.api.regions().add(region);
        assertEquals(List.of(region), this.api.regions());
    }

    @Test
    public void entitiesAreLive() {
        this.api.entities().add("sheep");
        assertEquals(List.of("sheep"), this.api.entities());
    }

    @Test
    public void clipboardIsApartFromRegionsAndEntities() {
        Clipboard<String, String, String> clipboard = this.api.clipboard();
        this.api.regions().add(new Region<>(this.api.section(), "stone"));
        this.api.entities().add("sheep");
        clipboard.entities().add("cow");
        assertSame(clipboard, this.api.clipboard());
        // Blocks stay empty although a region was just added, so regions are never mirrored into
        // the clipboard.
        assertEquals(List.of(), clipboard.blocks());
        assertEquals(List.of("cow"), clipboard.entities());
        assertEquals(List.of("sheep"), this.api.entities());

        // Checks that Clipboard keeps the list it is given rather than a copy: pig, added after
        // construction, shows up in entities().
        List<String> given = new ArrayList<>();
        Clipboard<String, String, String> held = new Clipboard<>(List.of(), given);
        given.add("pig");
        assertEquals(List.of("pig"), held.entities());
    }
}
