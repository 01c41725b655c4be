/*
 * Fabric mod initializer whose only startup work is one info log line tagged with the mod id;
 * LOGGER is public so StructurePlacer writes its messages under the same logger name.
 */
package com.torsania.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entrypoint Fabric.
 *
 * Cette classe ne fait qu'initialiser le mod.
 */
public final class FabricEntrypoint implements ModInitializer {

    public static final String MOD_ID = "feur_extension_desert";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[{}] Initialisation Fabric", MOD_ID);
    }
}
