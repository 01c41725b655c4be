// Example start: does the host's part alone. It starts the mod as Fabric Loader would, then places
// each id given ("namespace:path") in a stand-in world holding one template.
import com.torsania.fabric.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        class_3218 world = new class_3218();
        world.method_14183().put(new class_2960(ModIds.MOD_ID, "oasis"), new class_3499(9));
        for (String arg : args) {
            String[] id = arg.split(":");
            // An arg without ':' throws here.
            StructurePlacer.place(world, new class_2338(0, 64, 0), new class_2960(id[0], id[1]));
        }
    }
}
