// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    private final class_3485 templates = new class_3485();

    public class_3485 method_14183() {
        return templates;
    }

    /**
     * Gives a new Random on each call, unlike Minecraft, which returns the world's own.
     */
    public Random method_8409() {
        return new Random();
    }
}
