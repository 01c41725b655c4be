/*
 * Places a structure template, looked up by id through the world, at an origin with a chosen
 * rotation and mirror, and reports the outcome as a boolean. The full overload looks up the
 * template, builds the placement settings, places the template and logs. The short overload
 * forwards fixed defaults. No state is kept between calls.
 */
package com.torsania.fabric;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;

/**
 * Utilitaire de placement de structures (.nbt Minecraft).
 */
public final class StructurePlacer {

    private StructurePlacer() {}

    public static boolean place(
            class_3218 world,
            class_2338 origin,
            class_2960 id,
            class_2470 rotation,
            class_2415 mirror,
            boolean ignoreAir
    ) {
        Optional<class_3499> opt = world.method_14183().method_15094(id);
        // With no template found, the method warns and returns false before any settings are built
        // or blocks placed.
        if (opt.isEmpty()) {
            FabricEntrypoint.LOGGER.warn("Structure missing: {}", id);
            return false;
        }

        class_3499 template = opt.get();
        class_3492 data = new class_3492()
                .method_15123(rotation)
                .method_15125(mirror)
                .method_15133(false)
                .method_15131(true);

        // field_16719 is passed to method_16184 only when ignoreAir is true.
        if (ignoreAir) {
            data.method_16184(class_3793.field_16719);
        }

        // origin is passed as both position arguments; the resulting boolean is logged and
        // returned unchanged.
        boolean placed = template.method_15172(
                world, origin, origin, data, world.method_8409(), 2
        );

        if (placed) {
            FabricEntrypoint.LOGGER.info("FeurExtF - Structure load: {}", id);
        } else {
            FabricEntrypoint.LOGGER.warn("FeurExtF - Structure fail: {}", id);
        }
        return placed;
    }

    /**
     * Forwards field_11467 rotation, field_11302 mirror and ignoreAir true.
     */
    public static boolean place(class_3218 world, class_2338 origin, class_2960 id) {
        return place(world, origin, id, class_2470.field_11467, class_2415.field_11302, true);
    }
}
