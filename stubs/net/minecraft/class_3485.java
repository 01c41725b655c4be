// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_3485 extends HashMap<class_2960, class_3499> {
    /**
     * Only reads this map, unlike Minecraft, which also loads missing templates from resources.
     */
    public Optional<class_3499> method_15094(class_2960 id) {
        return Optional.ofNullable(get(id));
    }
}
