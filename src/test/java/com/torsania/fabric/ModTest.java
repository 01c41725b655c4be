package com.torsania.fabric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;
import org.junit.Test;

public class ModTest {

    @Test
    public void modJsonNamesTheEntrypointWhichLogsItsStart() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matching the exact text ["name"] passes only for a one-element array written without
        // spaces.
        assertTrue(json.contains("[\"" + FabricEntrypoint.class.getName() + "\"]"));
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new FabricEntrypoint().onInitialize();
        } finally {
            // Restoring in finally keeps stderr working for later tests even if onInitialize
            // throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("[" + ModIds.MOD_ID + "] Initialisation Fabric"));
    }

    @Test
    public void placeReturnsWhetherTheTemplateWasPlaced() {
        class_3218 world = new class_3218();
        class_2960 full = new class_2960("a", "full");
        class_2960 empty = new class_2960("a", "empty");
        world.method_14183().put(full, new class_3499(3));
        world.method_14183().put(empty, new class_3499(0));
        class_2338 origin = new class_2338(0, 0, 0);
        assertTrue(StructurePlacer.place(world, origin, full, class_2470.field_11467, class_2415.field_11302, false));
        assertFalse(StructurePlacer.place(world, origin, new class_2960("a", "unknown")));
        assertFalse(StructurePlacer.place(world, origin, empty));
    }
}
