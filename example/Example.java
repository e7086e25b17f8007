/*
 * Builds a SimpleDestruAPI over plain strings, sets a position and section, records one stone
 * region and one sheep, copies both into the clipboard, then prints position, section and
 * clipboard.
 */
import org.bravodor.Region;
import org.bravodor.Section;
import org.bravodor.SimpleDestruAPI;

public class Example {
    public static void main(String[] args) {
        SimpleDestruAPI<String, String, String> api = new SimpleDestruAPI<>();
        api.pos("0,64,0");
        api.section(new Section<>("0,64,0", "4,68,4"));
        api.regions().add(new Region<>(api.section(), "stone"));
        api.entities().add("sheep");
        // The clipboard's lists are separate from regions and entities, so copying them in is the
        // only way it holds them.
        api.clipboard().blocks().addAll(api.regions());
        api.clipboard().entities().addAll(api.entities());
        System.out.println("pos: " + api.pos());
        System.out.println("section: " + api.section());
        System.out.println("clipboard: " + api.clipboard());
    }
}
